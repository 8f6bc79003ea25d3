package com.app.smartdigibook.interfaces

/** The board, medium and standard ids chosen in the update-profile dialog. */
interface DialogClickListener {
    fun onDialogClick(boardId: String, mediumId: String, standardId: String)
}
