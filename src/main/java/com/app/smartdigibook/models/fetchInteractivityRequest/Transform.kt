package com.app.smartdigibook.models.fetchInteractivityRequest

/**
 * Output options of the interactivity fetch. The app sends none, so it is written as {}.
 */
class Transform
