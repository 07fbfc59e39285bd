// Replacement for the maker's train-ticket server, which can't be had: a small HTTP server on this
// machine answering the app's train list (signed), train detail, fee, order and passenger calls
// from the timetable file and from the orders and passengers it keeps while it runs.
package trainserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.welsalia.idcardcheck.sha512
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class Resp(val code: Int, val msg: String, val data: Any? = null)
class TicketOut(val seatName: String, val seatNumber: Int, val price: Double, val seatType: String, val lowerPrice: Double?, val middlePrice: Double?, val upperPrice: Double?)
class TrainOut(val fromStation: String, val toStation: String, val trainNo: String, val fromTime: String, val toTime: String, val takeTimeFormat: String, val tickets: List<TicketOut>)
class Train2Out(val fromStation: String, val toStation: String, val trainNo: String, val fromTime: String, val toTime: String, val takeTimeFormat: String, val piaojia: List<String>, val yupiao: List<String>)
class SeatOut(val seatName: String, val seatPrice: Float, val seatresidue: Int)
class OrderDataOut(val transAmt: String, val orderId: String, val originalId: String, val path: String)
class PassengerIn(val name: String = "", val idNo: String = "", val mobile: String = "", val price: Double = 0.0, val seatType: String? = null)
class StationIn(val fromStation: String = "", val toStation: String = "", val date: String = "")
class OrderIn(
    val token: String? = null, val totalPrice: Double = 0.0, val price: Double = 0.0, val feeAmount: Double = 0.0,
    val departureDate: String = "", val fromStation: String = "", val toStation: String = "", val trainNo: String = "",
    val passengers: List<PassengerIn> = emptyList(), val contactName: String = "", val contactMobile: String = ""
)
class OrderOut(
    val orderId: String, val trainNo: String, val fromStation: String, val toStation: String, val departureDate: String,
    val fromTime: String, val toTime: String, val takeTimeFormat: String, val seatName: String, val totalPrice: Double,
    val feeAmount: Double, val contactName: String, val contactMobile: String, val createTime: String,
    val passengers: String, val issueTicketPassengers: String? = null
)

/** Answers on 127.0.0.1:[port] (0 picks a free port); [stop] ends it. Requests are served one at a time. */
class TrainServer(private val timetable: Timetable, port: Int = 0) {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val taken = HashMap<String, Int>()
    private val orders = ArrayList<Pair<String, OrderOut>>()
    private val passengers = HashMap<String, MutableList<PassengerIn>>()
    private var orderCount = 0

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    fun start() = apply { http.createContext("/", ::handle); http.start() }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) = try {
        val text = exchange.requestBody.reader().readText()
        val form = exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")
        val q = params(exchange.requestURI.rawQuery) + if (form) params(text) else emptyMap()
        val resp = try {
            when (exchange.requestURI.path) {
                "/train/list" -> trainList(q["signature"].orEmpty(), q["data"].orEmpty())
                "/train/list2" -> ok(legs(q).map { train2(it, q.getValue("date")) })
                "/train/seats" -> legs(q).find { it.train.trainNo == q["trainNo"] }?.let { ok(seats(it, q.getValue("date"))) } ?: Resp(404, "无此车次")
                "/order/fee" -> timetable.fees[q["packetId"]?.toIntOrNull()]?.let { fee -> ok(mapOf("feeAmount" to fee)) } ?: Resp(404, "无此套餐")
                "/order/create" -> createOrder(moshi.adapter(OrderIn::class.java).fromJson(text)!!)
                "/order/list" -> ok(orders.filter { (token, o) -> token == q["token"] && departs(o).isBefore(LocalDateTime.now()) == (q["history"] == "true") }
                    .map { (_, o) -> o }.sortedBy(::departs))
                "/passenger/list" -> ok(passengers[q["token"]].orEmpty())
                "/passenger/add" -> savePassenger(q["token"], null, moshi.adapter(PassengerIn::class.java).fromJson(text)!!)
                "/passenger/update" -> savePassenger(q["token"], q["idNo"].orEmpty(), moshi.adapter(PassengerIn::class.java).fromJson(text)!!)
                else -> null
            }
        } catch (e: Exception) {
            Resp(400, "请求有误：${e.message}")
        }
        val bytes = if (resp == null) ByteArray(0) else moshi.adapter(Resp::class.java).toJson(resp).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (resp == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    } finally {
        exchange.close()
    }

    /** [data] is the JSON of the station request; [signature] must be sha512(data + key), as the app signs it. */
    private fun trainList(signature: String, data: String): Resp {
        if (!sha512(data + KEY).equals(signature, ignoreCase = true)) return Resp(403, "签名错误")
        val request = moshi.adapter(StationIn::class.java).fromJson(data)!!
        return ok(mapOf("trains" to legs(request.fromStation, request.toStation, request.date).map { leg ->
            TrainOut(leg.from.station, leg.to.station, leg.train.trainNo, leg.fromTime, leg.toTime, leg.takeTimeFormat, leg.train.seatClasses.map { s ->
                // The app's ticket row shows 21 as "有票", so counts past 20 go out as 21.
                TicketOut(s.name, minOf(left(leg, request.date, s), 21), leg.price(s), s.type,
                    leg.price(s, 1.1).takeIf { s.sleeper }, leg.price(s, 1.05).takeIf { s.sleeper }, leg.price(s).takeIf { s.sleeper })
            })
        }))
    }

    /** Per seat class a price text ("二等座 ¥553.5") and a count text, "99张" standing for 99 or more. */
    private fun train2(leg: Leg, date: String) = Train2Out(leg.from.station, leg.to.station, leg.train.trainNo, leg.fromTime, leg.toTime, leg.takeTimeFormat,
        leg.train.seatClasses.map { "${it.name} ¥${BigDecimal(leg.price(it).toString()).stripTrailingZeros().toPlainString()}" },
        leg.train.seatClasses.map { "${minOf(left(leg, date, it), 99)}张" })

    /** The app's seat row shows 99 and more as "有票". */
    private fun seats(leg: Leg, date: String) = leg.train.seatClasses.map { SeatOut(it.name, leg.price(it).toFloat(), minOf(left(leg, date, it), 99)) }

    private fun createOrder(o: OrderIn): Resp {
        if (o.token.isNullOrBlank()) return Resp(401, "请先登录")
        val leg = legs(o.fromStation, o.toStation, o.departureDate).find { it.train.trainNo == o.trainNo }
            ?: return Resp(404, "无此车次")
        if (o.passengers.isEmpty() || o.passengers.size > 5) return Resp(400, "乘车人应为1到5名")
        if (o.contactName.isBlank() || !MOBILE.matches(o.contactMobile)) return Resp(400, "联系人信息有误")
        val seats = o.passengers.map { p -> leg.train.seatClasses.find { it.type == p.seatType } ?: return Resp(400, "无此席别") }
        if (seats.groupingBy { it }.eachCount().any { (s, n) -> n > left(leg, o.departureDate, s) }) return Resp(409, "余票不足")
        // Rounded as the app rounds: price and fee each half-up to cents, then added.
        val price = seats.sumOf { BigDecimal(leg.price(it).toString()) }
        val total = price.setScale(2, RoundingMode.HALF_UP).add(BigDecimal(o.feeAmount.toString()).setScale(2, RoundingMode.HALF_UP))
        if (o.passengers.zip(seats).any { (p, s) -> p.price != leg.price(s) } || total.compareTo(BigDecimal(o.totalPrice.toString())) != 0) return Resp(400, "金额不符")
        seats.forEach { taken.merge(seatKey(leg, o.departureDate, it), 1, Int::plus) }
        val now = LocalDateTime.now()
        val orderId = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "%04d".format(++orderCount)
        val passengerJson = moshi.adapter<List<PassengerIn>>(Types.newParameterizedType(List::class.java, PassengerIn::class.java)).toJson(o.passengers)
        orders.add(o.token to OrderOut(orderId, o.trainNo, leg.from.station, leg.to.station, o.departureDate, leg.fromTime, leg.toTime, leg.takeTimeFormat,
            seats.map { it.name }.distinct().joinToString("、"), total.toDouble(), o.feeAmount,
            o.contactName, o.contactMobile, now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), passengerJson))
        return ok(OrderDataOut(total.toPlainString(), orderId, timetable.payOriginalId, timetable.payPath))
    }

    /** Adds a passenger, or with [oldIdNo] replaces the one with that ID number; an ID number is kept once per user. */
    private fun savePassenger(token: String?, oldIdNo: String?, p: PassengerIn): Resp {
        if (token.isNullOrBlank()) return Resp(401, "请先登录")
        if (p.name.isBlank() || !idNoValid(p.idNo) || !MOBILE.matches(p.mobile)) return Resp(400, "乘车人信息有误")
        val list = passengers.getOrPut(token) { ArrayList() }
        val index = if (oldIdNo == null) list.size else list.indexOfFirst { it.idNo == oldIdNo }.takeIf { it >= 0 } ?: return Resp(404, "无此乘车人")
        if (list.withIndex().any { (i, it) -> i != index && it.idNo == p.idNo }) return Resp(409, "乘车人已存在")
        if (index == list.size) list.add(PassengerIn(p.name, p.idNo, p.mobile)) else list[index] = PassengerIn(p.name, p.idNo, p.mobile)
        return Resp(200, "ok")
    }

    private fun legs(q: Map<String, String>) = legs(q["fromStation"].orEmpty(), q["toStation"].orEmpty(), q["date"].orEmpty())

    /** The trains from [from] to [to] on [date] (yyyy-MM-dd); none before today. */
    private fun legs(from: String, to: String, date: String): List<Leg> =
        if (LocalDate.parse(date).isBefore(LocalDate.now())) emptyList() else timetable.legs(from, to)

    private fun left(leg: Leg, date: String, seat: SeatClass) = seat.seats - (taken[seatKey(leg, date, seat)] ?: 0)

    private fun seatKey(leg: Leg, date: String, seat: SeatClass) = "${leg.train.trainNo} $date ${seat.name}"

    private fun departs(o: OrderOut) = LocalDate.parse(o.departureDate).atTime(LocalTime.parse(o.fromTime))

    private fun ok(data: Any) = Resp(200, "ok", data)

    private fun params(text: String?): Map<String, String> = text.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    companion object {
        /** The key the app signs the train list request with (BuyTrainViewModel). */
        const val KEY = "TRAIN_KEY_PLACEHOLDER"
        private val MOBILE = Regex("^1[3-9]\\d{9}$")

        /** An 18-character resident ID number whose last character is the ISO 7064 MOD 11-2 check of the first 17 digits. */
        fun idNoValid(idNo: String) = Regex("\\d{17}[\\dXx]").matches(idNo) &&
            "10X98765432"[idNo.take(17).withIndex().sumOf { (i, c) -> (c - '0') * ((1 shl (17 - i)) % 11) } % 11] == idNo[17].uppercaseChar()

        /** Starts a server on [port] (0: any free port); the timetable path is relative to the project root unless -Dtrainserver.timetable says. */
        fun start(port: Int, timetable: File = File(System.getProperty("trainserver.timetable", "stubs/trainserver/timetable.txt"))) =
            TrainServer(Timetable.read(timetable), port).start()

        /** The port is the first argument, else -Dtrainserver.port, else 8080. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: System.getProperty("trainserver.port", "8080").toInt())
            println("train server on ${server.url}")
        }
    }
}
