package com.app.smartdigibook.models.smartstore

/*
 * The nested models of Data that ViewAllRecommendBookAdapter reads (coverImage.url, standard.name,
 * subject.name, tags[].name). No code reads an interactivity statistic, so it keeps only its _id.
 */
data class CoverImage(val url: String? = null)

data class InteractivityStatistic(val _id: String? = null)

data class Standard(val _id: String? = null, val name: String? = null)

data class Subject(val _id: String? = null, val name: String? = null)

data class Tag(val _id: String? = null, val name: String? = null)
