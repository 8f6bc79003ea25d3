// Stand-in for the app's unavailable server: the NSP (study perks) endpoints of the stub backend:
// programmes and their journeys, prizes, the winners list, the earning ways, reading streaks and
// their calendar, and the programme terms. Seed keys: nspPrograms, nspWinners, nspBooks,
// nspUserBooks, nspReadingDays, nspStreakCoinRules, nspTerms.
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

private const val EARNING = "api-library/gamification/earning-ways"

fun StubBackend.nspRoutes() {
    get("api-users/users/me/api-programs/study-perks") { request ->
        val user = requireUser(request)
        val standard = user.getAsJsonObject("studentProfile")?.getAsJsonObject("standard")?.text("_id") ?: ""
        programList(user) { program -> program.getAsJsonArray("standards")?.any { it.asString == standard } == true }
    }
    get("api-master/programs") { programList(requireUser(it)) { true } }
    get("api-master/programs/options/winner-list") { requireUser(it); winnerListOptions() }
    get("api-users/users/me/api-programs/{id}/prize") { prize(it) }
    get("api-master/perk/winner") { winners(it) }
    get("$EARNING/complete-book") { request ->
        earningWay(request, { (owned, _) -> progress(owned) < 100 }) { -progress(it.first) }
    }
    get("$EARNING/upgrade-premium") { request ->
        earningWay(request, { (owned, book) -> owned.text("access") == "basic" && hasVariant(book, "premium") })
    }
    get("$EARNING/use-first-digital-resource") { request ->
        earningWay(request, { (owned, book) -> resources(book) > 0 && used(owned) == 0 })
    }
    get("$EARNING/use-all-digital-resource") { request ->
        earningWay(request, { (owned, book) -> used(owned) < resources(book) })
    }
    get("$EARNING/purchase-premium-books") { purchasable(it, "premium") }
    get("$EARNING/purchase-basic-books") { purchasable(it, "basic") }
    get("api-users/users/me/streaks/summary") { streaksSummary(it) }
    get("api-users/users/me/streaks/calendar") { calendar(it) }
    post("api-master/cms/page-tnc-nsp/fetch") { terms(it) }
}

// ---- programmes ----

private fun StubBackend.programs(): List<JsonObject> = state.collection("nspPrograms").map { it.asJsonObject }

private fun date(text: String): LocalDate = LocalDate.parse(text.take(10))

/** The programmes that pass [filter], newest first, each journey step unlocked by the user's reading days. */
private fun StubBackend.programList(user: JsonObject, filter: (JsonObject) -> Boolean): MockResponse {
    val days = readingDays(user)
    val data = JsonArray()
    programs().filter(filter).sortedByDescending { it.text("createdAt") }.forEach { program ->
        val from = date(program.text("startDate"))
        val to = date(program.text("endDate"))
        val daysRead = days.count { !it.isBefore(from) && !it.isAfter(to) }
        val copy = program.deepCopy()
        copy.getAsJsonArray("journey")?.forEach { step ->
            val required = step.asJsonObject.get("requiredDays")?.asInt ?: 0
            step.asJsonObject.addProperty("stepStatus", daysRead >= required)
        }
        data.add(copy)
    }
    return json(JsonObject().apply { add("data", data) })
}

/** Programmes grouped by title; each run of a programme is one year {_id, yearRange}. */
private fun StubBackend.winnerListOptions(): MockResponse {
    val data = JsonArray()
    programs().sortedBy { it.text("startDate") }.groupBy { it.text("title") }.forEach { (title, runs) ->
        val years = JsonArray()
        runs.forEach { run ->
            years.add(JsonObject().apply {
                addProperty("_id", run.text("_id"))
                addProperty("yearRange", "${date(run.text("startDate")).year}-${date(run.text("endDate")).year}")
            })
        }
        data.add(JsonObject().apply {
            addProperty("title", title)
            add("years", years)
        })
    }
    return json(JsonObject().apply { add("data", data) })
}

/** The prizes the user won in programme {id}, oldest first; 404 for an unknown programme. */
private fun StubBackend.prize(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val id = request.pathParams.getValue("id")
    if (programs().none { it.text("_id") == id }) throw StubError(404, "No programme $id", "PROGRAM_NOT_FOUND")
    val prizes = JsonArray()
    state.collection("nspWinners").map { it.asJsonObject }
        .filter { it.text("program") == id && it.text("user") == user.text("_id") }
        .sortedBy { it.text("date_time") }
        .forEach { prizes.add(JsonObject().apply { addProperty("prize_type", it.text("prize_type")) }) }
    return json(prizes)
}

// ---- winners ----

private val winnerSorts = setOf("name", "prize_type", "district")

private fun StubRequest.intQuery(name: String): Int = query(name)?.toIntOrNull()
    ?: throw StubError(400, "$name must be a number", "INVALID_${name.uppercase()}")

private fun StubRequest.yearQuery(name: String): Int? = query(name)?.takeIf { it.isNotBlank() }?.let {
    it.toIntOrNull() ?: throw StubError(400, "$name must be a year", "INVALID_${name.uppercase()}")
}

private fun StubRequest.pageSize(): Int = intQuery("pageSize").also {
    if (it < 1) throw StubError(400, "pageSize must be at least 1", "INVALID_PAGESIZE")
}

/** pageIndex counts from 1; a smaller value counts as 1. */
private fun StubRequest.pageIndex(): Int = intQuery("pageIndex").coerceAtLeast(1)

/** Page pageIndex of pageSize entries. */
private fun <T> List<T>.page(request: StubRequest): List<T> =
    drop((request.pageIndex() - 1) * request.pageSize()).take(request.pageSize())

/**
 * Winners filtered by programId, prize_type ("all" or blank for any), startYear..endYear (year of
 * date_time) and search (name, district or state), sorted by sortBy/sortOrder (newest first when
 * sortBy is blank), paged; page.total counts all that match.
 */
private fun StubBackend.winners(request: StubRequest): MockResponse {
    requireUser(request)
    val programId = request.query("programId").orEmpty()
    val prizeType = request.query("prize_type").orEmpty()
    val startYear = request.yearQuery("startYear")
    val endYear = request.yearQuery("endYear")
    val search = request.query("search").orEmpty().trim()
    val sortBy = request.query("sortBy").orEmpty()
    val sortOrder = request.query("sortOrder").orEmpty()
    if (sortBy.isNotEmpty() && sortBy !in winnerSorts) throw StubError(400, "Cannot sort by $sortBy", "INVALID_SORTBY")
    if (sortOrder.isNotEmpty() && !sortOrder.equals("ASC", true) && !sortOrder.equals("DESC", true)) {
        throw StubError(400, "sortOrder must be ASC or DESC", "INVALID_SORTORDER")
    }
    val matching = state.collection("nspWinners").map { it.asJsonObject }.filter { winner ->
        val year = winner.text("date_time").take(4).toInt()
        (programId.isEmpty() || winner.text("program") == programId) &&
            (prizeType.isEmpty() || prizeType == "all" || winner.text("prize_type") == prizeType) &&
            (startYear == null || year >= startYear) && (endYear == null || year <= endYear) &&
            (search.isEmpty() || listOf("name", "district", "state").any { winner.text(it).contains(search, ignoreCase = true) })
    }
    val sorted = if (sortBy.isEmpty()) {
        matching.sortedWith(compareByDescending<JsonObject> { it.text("date_time") }.thenBy { it.get("id").asInt })
    } else {
        val byField = compareBy<JsonObject, String>(String.CASE_INSENSITIVE_ORDER) { it.text(sortBy) }
        matching.sortedWith((if (sortOrder.equals("DESC", true)) byField.reversed() else byField).thenBy { it.get("id").asInt })
    }
    val rows = sorted.page(request)
    val data = JsonArray()
    rows.forEach { data.add(it.deepCopy().apply { remove("user"); remove("program") }) }
    return json(JsonObject().apply {
        add("data", data)
        add("page", JsonObject().apply {
            addProperty("total", matching.size)
            addProperty("pageIndex", request.pageIndex())
            addProperty("pageSize", request.pageSize())
        })
    })
}

// ---- earning ways ----

private fun progress(owned: JsonObject): Double = owned.get("readProgress")?.asDouble ?: 0.0
private fun used(owned: JsonObject): Int = owned.get("resourcesUsed")?.asInt ?: 0
private fun resources(book: JsonObject): Int = book.get("resources")?.asInt ?: 0
private fun hasVariant(book: JsonObject, access: String): Boolean =
    book.getAsJsonArray("bookVarients")?.any { it.asJsonObject.text("access") == access } == true

/** The user's books: (their access entry, the book). */
private fun StubBackend.ownedBooks(user: JsonObject): List<Pair<JsonObject, JsonObject>> =
    state.collection("nspUserBooks").map { it.asJsonObject }.filter { it.text("user") == user.text("_id") }
        .mapNotNull { owned -> state.findById("nspBooks", owned.text("book"))?.let { owned to it } }

private fun bookAnswer(book: JsonObject): JsonObject = book.deepCopy().apply { remove("resources") }

/** The user's books that pass [filter], in library order or by [order], each with its userBookAccess. */
private fun StubBackend.earningWay(
    request: StubRequest,
    filter: (Pair<JsonObject, JsonObject>) -> Boolean,
    order: ((Pair<JsonObject, JsonObject>) -> Double)? = null
): MockResponse {
    val user = requireUser(request)
    val books = ownedBooks(user).filter(filter).let { list -> if (order == null) list else list.sortedBy(order) }
    val data = JsonArray()
    books.forEach { (owned, book) ->
        data.add(bookAnswer(book).apply {
            add("userBookAccess", JsonObject().apply {
                addProperty("currentPage", owned.get("currentPage")?.asInt ?: 0)
                addProperty("openedAt", owned.text("openedAt"))
                addProperty("readProgress", progress(owned))
                addProperty("type", owned.text("access"))
            })
        })
    }
    return json(JsonObject().apply { add("data", data) })
}

/**
 * Books of the user's standard sold with [access] that the user can still buy at that access
 * (premium: not owned as premium; basic: not owned at all), by name, paged.
 */
private fun StubBackend.purchasable(request: StubRequest, access: String): MockResponse {
    val user = requireUser(request)
    val standard = user.getAsJsonObject("studentProfile")?.getAsJsonObject("standard")?.text("_id") ?: ""
    val owned = ownedBooks(user).associate { (entry, book) -> book.text("_id") to entry.text("access") }
    val books = state.collection("nspBooks").map { it.asJsonObject }.filter { book ->
        val ownedAccess = owned[book.text("_id")]
        book.getAsJsonObject("standard")?.text("_id") == standard && hasVariant(book, access) &&
            (if (access == "premium") ownedAccess != "premium" else ownedAccess == null)
    }.sortedBy { it.text("name") }
    val data = JsonArray()
    books.page(request).forEach { data.add(bookAnswer(it)) }
    return json(JsonObject().apply { add("data", data) })
}

// ---- streaks ----

private fun StubBackend.readingDays(user: JsonObject): Set<LocalDate> =
    state.collection("nspReadingDays").map { it.asJsonObject }.filter { it.text("user") == user.text("_id") }
        .map { date(it.text("date")) }.toSet()

private fun monday(day: LocalDate): LocalDate = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

private fun week(monday: LocalDate): List<LocalDate> = (0L..6L).map { monday.plusDays(it) }

/** The longest run of consecutive read days among [dates] (in order). */
private fun longestRun(dates: List<LocalDate>, days: Set<LocalDate>): Int {
    var best = 0
    var run = 0
    for (day in dates) {
        run = if (day in days) run + 1 else 0
        best = maxOf(best, run)
    }
    return best
}

private fun StubBackend.coinRule(): JsonObject = state.collection("nspStreakCoinRules").map { it.asJsonObject }
    .let { rules -> rules.firstOrNull { it.text("type") == "weekly" } ?: rules.firstOrNull() ?: JsonObject() }

/** Coins earned: the rule's credit for every Monday-to-Sunday week read in full. */
private fun StubBackend.totalCoins(days: Set<LocalDate>): Int =
    days.map { monday(it) }.distinct().count { week(it).all { day -> day in days } } * (coinRule().get("credit")?.asInt ?: 0)

private fun dayEntries(dates: List<LocalDate>, days: Set<LocalDate>): JsonArray = JsonArray().apply {
    dates.forEach { day ->
        add(JsonObject().apply {
            addProperty("active", day in days)
            addProperty("date", day.toString())
        })
    }
}

private fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)

/** The current streak (ending today or yesterday), the longest runs this week and month, this week's days. */
private fun StubBackend.streaksSummary(request: StubRequest): MockResponse {
    val days = readingDays(requireUser(request))
    val today = today()
    var current = 0
    var day = if (today in days) today else today.minusDays(1)
    while (day in days) {
        current++
        day = day.minusDays(1)
    }
    val thisWeek = week(monday(today))
    val thisMonth = (1..today.dayOfMonth).map { today.withDayOfMonth(it) }
    return json(JsonObject().apply {
        addProperty("currentLongest", current)
        addProperty("currentWeekLongest", longestRun(thisWeek, days))
        addProperty("currentMonthLongest", longestRun(thisMonth, days))
        add("currentWeekDays", dayEntries(thisWeek, days))
        add("streakCoinRule", coinRule())
        addProperty("totalCoins", totalCoins(days))
    })
}

private val dayKey = DateTimeFormatter.ofPattern("'d_'yyyyMMdd")

private fun StubRequest.dateQuery(name: String): LocalDate {
    val text = query(name)?.takeIf { it.isNotBlank() } ?: throw StubError(400, "$name is required", "MISSING_${name.uppercase()}")
    return try {
        date(text)
    } catch (e: DateTimeParseException) {
        throw StubError(400, "$name must be a date (yyyy-MM-dd)", "INVALID_${name.uppercase()}")
    }
}

/** One month of the user's calendar: every day keyed d_yyyyMMdd; the id under [idKey]. */
private fun monthCalendar(userId: String, month: YearMonth, days: Set<LocalDate>) = JsonObject().apply {
    addProperty("_id", "cal-$userId-${month.year}${"%02d".format(month.monthValue)}")
    addProperty("user", userId)
    addProperty("month", month.monthValue)
    addProperty("year", month.year)
    add("days", JsonObject().apply {
        (1..month.lengthOfMonth()).map { month.atDay(it) }.forEach { day ->
            add(dayKey.format(day), JsonObject().apply {
                addProperty("active", day in days)
                addProperty("date", day.toString())
            })
        }
    })
}

/** The Monday-to-Sunday weeks that touch [month], each completed when all seven days were read. */
private fun monthWeeks(month: YearMonth, days: Set<LocalDate>) = JsonArray().apply {
    var start = monday(month.atDay(1))
    while (!start.isAfter(month.atEndOfMonth())) {
        val current = start
        add(JsonObject().apply {
            addProperty("startDate", current.toString())
            addProperty("endDate", current.plusDays(6).toString())
            addProperty("streakCompleted", week(current).all { it in days })
        })
        start = start.plusWeeks(1)
    }
}

/**
 * The calendar of fromDate's month (left) and toDate's month (right; the next month when both fall
 * in one), with their weeks, this week's days, the day count between the dates and the coins.
 */
private fun StubBackend.calendar(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val from = request.dateQuery("fromDate")
    val to = request.dateQuery("toDate")
    if (to.isBefore(from)) throw StubError(400, "toDate is before fromDate", "INVALID_RANGE")
    val days = readingDays(user)
    val left = YearMonth.from(from)
    val right = YearMonth.from(to).takeIf { it.isAfter(left) } ?: left.plusMonths(1)
    val userId = user.text("_id")
    return json(JsonObject().apply {
        add("calendarLeft", monthCalendar(userId, left, days))
        add("calendarLeftWeekly", monthWeeks(left, days))
        add("calendarRight", monthCalendar(userId, right, days))
        add("calendarRightWeekly", monthWeeks(right, days))
        add("currentWeekData", dayEntries(week(monday(today())), days))
        addProperty("differenceInDays", ChronoUnit.DAYS.between(from, to).toInt())
        addProperty("fromDate", from.toString())
        add("streakCoinRule", coinRule())
        addProperty("toDate", to.toString())
        addProperty("totalCoins", totalCoins(days))
    })
}

// ---- terms ----

/**
 * {"query": {"programId", "category"}} → the CMS pages of that category that are general (no
 * programme) or of that programme, by ord, each with its published contents by ord.
 */
private fun StubBackend.terms(request: StubRequest): MockResponse {
    requireUser(request)
    val query = request.jsonBody().get("query")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    val category = requireString(query, "category")
    val programId = query.text("programId")
    val data = JsonArray()
    state.collection("nspTerms").map { it.asJsonObject }
        .filter { it.text("category").equals(category, ignoreCase = true) && it.text("program").let { p -> p.isEmpty() || p == programId } }
        .sortedBy { it.get("ord")?.asInt ?: 0 }
        .forEach { page ->
            val contents = JsonArray()
            page.getAsJsonArray("cmsContents")?.map { it.asJsonObject }
                ?.filter { it.text("status") == "published" }
                ?.sortedBy { it.get("ord")?.asInt ?: 0 }
                ?.forEach { contents.add(it) }
            data.add(page.deepCopy().apply {
                remove("program")
                add("cmsContents", contents)
            })
        }
    return json(JsonObject().apply { add("data", data) })
}
