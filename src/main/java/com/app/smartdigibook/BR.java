package com.app.smartdigibook;

/** The binding variable ids that the data-binding compiler would generate for the app's layouts. */
public class BR {
  public static final int _all = 0;
  public static final int libraryNavigator = 1;
  public static final int listener = 2;
  public static final int listner = 3;
  public static final int model = 4;
  public static final int navigationlistner = 5;
  public static final int navigator = 6;
  public static final int userModel = 7;
  public static final int userModelNetwork = 8;
}
