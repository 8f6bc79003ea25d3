package com.app.smartdigibook.interfaces.HelpCenter

/** Receives the action picked in the help popup: "faq", "contact-us", "app-tour" or "whatsapp". */
interface HelpCenter {
    fun setHelpCenterClick(type: String)
}
