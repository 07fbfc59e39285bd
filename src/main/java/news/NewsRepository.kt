package news

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.News

/** The guide articles shown on the home pages; each article's pages are images. */
object NewsRepository {
    @JvmField
    val newsList: List<News> = listOf(
        News("火车票购票攻略：怎样买到合适的车票", arrayListOf(R.drawable.news_ticket_guide)),
        News("高铁出行指南：进站、检票到乘车", arrayListOf(R.drawable.news_boarding_guide)),
        News("候补购票是什么？一文读懂", arrayListOf(R.drawable.news_waitlist)),
        News("儿童票、学生票购买规则", arrayListOf(R.drawable.news_child_student)),
        News("关于调整互联网、电话订票起售时间", arrayListOf(R.drawable.news_sale_time)),
        News("退票、改签怎么收费", arrayListOf(R.drawable.news_refund_change))
    )
}
