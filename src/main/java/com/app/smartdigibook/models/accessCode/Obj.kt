/*
 * Groups three per-app settings objects; all are required, non-null constructor arguments.
 */
package com.app.smartdigibook.models.accessCode

data class Obj(
    val mobile_app: MobileApp,
    val web_admin_app: WebAdminApp,
    val web_app: WebApp
)
