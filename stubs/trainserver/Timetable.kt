// Replacement for the maker's train-ticket server, which can't be had: the timetable it answers
// from (trains, their stops with times and distances, seat classes with fares and seats, fees, the
// pay mini program), read from a plain text file (timetable.txt beside this file).
package trainserver

import java.io.File

/** A stop; [arrive] and [depart] count minutes from midnight of the train's first day. */
class Stop(val station: String, val km: Int, val arrive: Int?, val depart: Int?)

/** A seat class: its fare is [yuanPerKm] times the distance; a sleeper ("…卧") has three berth fares. */
class SeatClass(val name: String, val type: String, val yuanPerKm: Double, val seats: Int) {
    val sleeper get() = name.endsWith("卧")
}

class Train(val trainNo: String, val stops: List<Stop>, val seatClasses: List<SeatClass>)

/** One train's ride from [from] to [to]. */
class Leg(val train: Train, val from: Stop, val to: Stop) {
    val fromTime get() = clock(from.depart!!)
    val toTime get() = clock(to.arrive!!)
    val takeTimeFormat get() = (to.arrive!! - from.depart!!).let { "${it / 60}小时${it % 60}分" }

    /** The fare rounded to half a yuan, the way the railway rounds; a berth class gives its upper berth. */
    fun price(seat: SeatClass, berthFactor: Double = 1.0) = Math.round((to.km - from.km) * seat.yuanPerKm * berthFactor * 2) / 2.0

    private fun clock(minutes: Int) = "%02d:%02d".format(minutes / 60 % 24, minutes % 60)
}

class Timetable(val trains: List<Train>, val fees: Map<Int, Double>, val payOriginalId: String, val payPath: String) {

    /** The trains that stop at a station named [from] (a city name matches its stations) and later at [to], by departure time. */
    fun legs(from: String, to: String): List<Leg> = trains.mapNotNull { train ->
        val i = train.stops.indexOfFirst { it.depart != null && it.station.startsWith(from) }
        val j = train.stops.withIndex().indexOfFirst { (k, s) -> k > i && s.arrive != null && s.station.startsWith(to) }
        if (from.isBlank() || to.isBlank() || i < 0 || j < 0) null else Leg(train, train.stops[i], train.stops[j])
    }.sortedBy { it.fromTime }

    companion object {

        /**
         * Lines: `fee PACKET_ID YUAN`, `pay ORIGINAL_ID PATH`, `train NO`, then that train's
         * `stop STATION KM ARRIVE DEPART` (`-` where it starts or ends) and `seat NAME TYPE YUAN_PER_KM SEATS`.
         * A time earlier than the one before it is on the next day. `#` starts a comment.
         */
        fun read(file: File): Timetable {
            val trains = ArrayList<Train>()
            val fees = HashMap<Int, Double>()
            var pay = listOf("", "")
            var stops = ArrayList<Stop>()
            var seats = ArrayList<SeatClass>()
            var last = 0
            fun minutes(text: String): Int? {
                if (text == "-") return null
                val (h, m) = text.split(":").map { it.toInt() }
                var t = h * 60 + m
                while (t < last) t += 24 * 60
                last = t
                return t
            }
            file.readLines().map { it.substringBefore('#').trim().split(Regex("\\s+")) }.filter { it[0].isNotEmpty() }.forEach { f ->
                when (f[0]) {
                    "fee" -> fees[f[1].toInt()] = f[2].toDouble()
                    "pay" -> pay = f.subList(1, 3)
                    "train" -> {
                        stops = ArrayList(); seats = ArrayList(); last = 0
                        trains.add(Train(f[1], stops, seats))
                    }
                    "stop" -> stops.add(Stop(f[1], f[2].toInt(), minutes(f[3]), minutes(f[4])))
                    "seat" -> seats.add(SeatClass(f[1], f[2], f[3].toDouble(), f[4].toInt()))
                    else -> throw IllegalArgumentException("${file.name}: unknown line ${f.joinToString(" ")}")
                }
            }
            return Timetable(trains, fees, pay[0], pay[1])
        }
    }
}
