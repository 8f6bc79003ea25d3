package com.app.smartdigibook;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.smartdigibook";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.0.50";
  public static final String BASE_URL = "https://api.example-books.example/";
  public static final String INVOICE_URL = "https://invoices.example-books.example/";
}
