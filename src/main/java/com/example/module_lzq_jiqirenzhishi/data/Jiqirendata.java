/*
 * Supplies fixed, in-code article lists. Four methods return lists of jiqirenzhishi_bean built
 * from three string literals each: an image address, a title and an article address.
 * jiqirenzhishiBeans_home returns Zhishi_bean entries that take a fourth string, a longer passage
 * of text. Nothing is fetched, parsed or cached: every method allocates a new ArrayList, adds
 * literal entries in source order and returns it. Because the class has no fields, the methods
 * share no state and may be called in any order, on any instance, any number of times.
 */
package com.example.module_lzq_jiqirenzhishi.data;

import com.example.module_lzq_jiqirenzhishi.bean.Zhishi_bean;
import com.example.module_lzq_jiqirenzhishi.bean.jiqirenzhishi_bean;

import java.util.ArrayList;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to obtain an instance. Creating an instance costs nothing until one of the list methods
 * runs. Two instances can never disagree, because every entry lives in the method bodies rather
 * than in instance state.
 */
public class Jiqirendata {

    /**
     * Returns 17 entries, added on consecutive lines, so the returned list has indices 0 through
     * 16. The entry written first is index 0 and the entry written last is index 16. Any code that
     * selects an item by position depends on this source order, so inserting a line shifts the
     * index of every entry below it.
     */
    public ArrayList<jiqirenzhishi_bean> jiqirenzhishiBeans_kepu(){
        // A new list is allocated on every call and no reference to it is kept here. A caller that
        // sorts, filters or clears the result therefore never changes what a later call returns,
        // and nothing is shared between two callers.
        ArrayList<jiqirenzhishi_bean> list=new ArrayList<>();
        // Argument order for this constructor is image address, title, article address. Swapping
        // the first and third strings still compiles because all three are String, so a mistake
        // here only shows up where the values are used.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/HH9ZHElrtibeu0YGoqtYNbskxIAF0XtgR9QA1M716iaEnuibP5MEMfCyR4nx7ZHaAFxE2FP9BwCvWZC4yriaTibwZ6Q/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","西海岸科普原创|漫谈机器人","https://mp.weixin.qq.com/s/PaBQIh8Mrw0n_r8W53RKPA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/pr3Xfy1s0arHUH3ZITc1CW3OdGqM8O9RCDISNoqNIAFqayicax361hCPicFE3oiblwkjZ1kZJPEYQR1KgFJEjUHBg/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","机器人教育科普 | 机器人科普小知识","https://mp.weixin.qq.com/s/1iiYi8vTtY2I0A7wY1VyVQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/pr3Xfy1s0apYuSwAD0RgYjbgKEH8ocslKibiaRibWb9ocib0QTeReg9StecQa4dqARxzAWLFxibqGhKa046M0btawmw/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","机器人教育科普 | 机器人的发展历史","https://mp.weixin.qq.com/s/gTa0hoUV_musB_J4RifuHw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/03UUuUr98GLKGoCJnJic9aR3kicZiakuhMcYbcko6Ym1nZ7T0PiaWXlg5FEXK5QGE6S8bAkspR0Zz8DZkYCpcdZZkA/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","当机器人照镜子，它会看见什么？","https://mp.weixin.qq.com/s/IF5Akht9h2oRnxRFnfQ8OQ"));
        // Entries are independent literals. Removing one changes only the size and the indices
        // after it. For example, deleting this line leaves 16 entries, and the entry that followed
        // it moves from index 5 to index 4.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/pr3Xfy1s0aqm9GGnFfMaDwYhPpMnhnzCec2yf67Iq2a9BY6LjsDW0cicRkQiaMoYgH1nI2uviaemDpdD7I0gwmYSg/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","机器人科普小知识 | 人工智能的全面科普","https://mp.weixin.qq.com/s/Jsx54sfz34p3TqXs9lUZmg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/03UUuUr98GKJby0DSjK4n54zA4e7LhibFRGoKR0sdBogRsuQpQEpOEp3VgETjic55M7CDJ5psV9IZpFSFIMfjwLQ/640?wx_fmt=other&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic","机器人越像人就越吓人？为何我们还要坚持造人形机器人？","https://mp.weixin.qq.com/s/wry6XnWLKvJxq41JydcHKw"));
        // The image address here ends in a different format hint from the surrounding jpeg
        // entries. Image addresses in these lists are not uniform in format or in query
        // parameters, so code that inspects them should not assume a single shape.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz/wcic4ypUIkiahFiaqJt3KUkQUmJLMUTNKrvT7pt9Xy2mGUFPibicIrYQa9POZh4aUVt4jfnAfaEp5Dp5AukkaNzuibJw/640?wx_fmt=gif&tp=wxpic&wxfrom=10005&wx_lazy=1","玄智科普｜机器人的工作原理，快来get~","https://mp.weixin.qq.com/s/7s3Ie25bpB1_bCaQlo6PsA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/uQGTPJI9bywHicibgXibDVGGP7yDFHhdl9EygswFsOz58RACyUoGsMLwuWLba0CmpH7ia78ubhlBwBHfODDLEyhhaA/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","机器人科普之--工业机器人的十大须知","https://mp.weixin.qq.com/s/KY18eCisngbIXGJEEk62ug"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz/0Zwbbj2GMic5RXKQiaGiagMkts7MXu4niaZClsuV1O4TAs1FGMicFFxNqrNf6Mic5BwKbDtLicP4vF3d8NWY5qutRTOTw/640?wx_fmt=gif&tp=wxpic&wxfrom=5&wx_lazy=1","机器人的工作原理，这份解析很详细！建议一看","https://mp.weixin.qq.com/s/PQJZ9RHuPYCqTzhG8IVoHQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/6F2F1nDQGLLPvZ6k4FJhlKhmxxv3yBuyu8CwVAMLic11kQ2hZgLeujT2kPXxLicgdJFPRjDcc05z6pJ3lL9Vzbrw/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","邑科普 | 科技热词知多少：人形机器人","https://mp.weixin.qq.com/s/XiiJe5mOyynRTH4I_aNu1g"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/zhmYlicOo1Izvvx42NEJIiaVibz8XJ5mHtEJcaqAdNK5JYlvgIoRyabr5ic1WJCbe8RDs9he6fHkX7iczJCbtCXFoSA/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","【鼎新城南·科学普及】机器人的故事（一）","https://mp.weixin.qq.com/s/zMMz4D5geD-3_db7O82wpA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_gif/aleybP1NZGdrmt4xBMDG0MXQE3wId42ia4iaERmztdMuer35zPYsIGCrsL9SDiaKKXKmcAcFk9X1PFx133oEHorJQ/640?wx_fmt=gif&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","【AI小科普】为什么机器人能做人的“跟随者”？","https://mp.weixin.qq.com/s/r-ogCwDdfhVr7YaEQlgG3w"));
        // This image address carries no wx_fmt parameter, unlike most entries above it. It shows
        // that the query string differs from entry to entry, so nothing should rely on a
        // particular parameter being present.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz/8P5TsHXeRdPHqJTEvib8tu2RVvTZM5BdjNo6PIU0icDIotTXTmFYicFoLWFXlZkhe8svch1zUCIgz2EJdeHFelYCw/640?tp=webp&wxfrom=5&wx_lazy=1&wx_co=1","机器人工作原理的超详细解析，生动、形象！","https://mp.weixin.qq.com/s/0Vbx08_I8oxtB0LcFwBCZw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/6Tib3vdXH1TH8PvX9XMHNcLGO43NFhlic7o6c5n0gSvlJBnwj15II5IpMI917uMU58b2awQKkgMsgxYz1XMAfRqw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","科普 | 一文快速了解当下最火赛道：人形机器人！","https://mp.weixin.qq.com/s/eZCTODiRZqwVtzLB7q0nkA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/BoO5hAjBHibGvLZOq74H778zHhKB9MZDDuyolrSectRHdhdianM3K2NcSJ8eJvsO60VjA9egUpUNWBjlnYsCKfeQ/640?&wx_fmt=png&wxfrom=13&tp=wxpic","形态各异、功能多样，机器人种类知多少？","https://mp.weixin.qq.com/s/ISHJqEAQTL_WcSrRiIqsZA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/25hA14ocvIH6VzedTuAjcE73jiaqTt1jplhqWEGyLIcNxxUycChVzux8DQPkdicqc6ehicMTtOFjvu07ekWbclfgQ/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","家长大讲堂——看，是机器人哦！","https://mp.weixin.qq.com/s/D2JyWEbLmb4amz17sVlpaQ"));
        // Last entry of this list, at index 16 of 17.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/60Yn8YyA81TGTkLjtDAxaCUEHv3hcIXiajx7UbXBgH6pUKB4Aou8MkzR4jniaWfgkiaz9wZX56pmyOHumYVB5XXibQ/640?wx_fmt=jpeg&wxfrom=13&wx_lazy=1&wx_co=1&tp=wxpic","这是一篇关于人工智能的最强科普！值得收藏！","https://mp.weixin.qq.com/s/kEQf2ITW8O3kkONTsGeDeg"));


        // Returns the populated list directly. The list is never empty and holds no null elements,
        // because every add call receives a newly constructed bean.
        return list;
    }

    /**
     * Builds and returns 15 entries, indices 0 through 14, in the same three-string layout and
     * with the same new-list-per-call behaviour as jiqirenzhishiBeans_kepu.
     */
    public ArrayList<jiqirenzhishi_bean> jiqirenzhishiBeans_keji(){
        ArrayList<jiqirenzhishi_bean> list=new ArrayList<>();
        // Index 0 of this list. Titles are plain string literals with no escaping and no
        // formatting applied, so they reach callers exactly as written, full-width punctuation
        // included.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/mm8hbuAbljKonTxf3TgaSwUib4Gtez3AlIlibbzw91QkKSg8hvIL3DyAUfacibM4ibzfQOwXqau4QiaSCEiar3kQjWrg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","知识科普 | 机器人技术","https://mp.weixin.qq.com/s/KsDq7RddmGbzL_quTSprgw"));
        // This image address is character-for-character the same as one used in
        // jiqirenzhishiBeans_kepu. The two beans are still separate objects, because the same
        // literal is passed to two different constructor calls.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/6Tib3vdXH1TH8PvX9XMHNcLGO43NFhlic7o6c5n0gSvlJBnwj15II5IpMI917uMU58b2awQKkgMsgxYz1XMAfRqw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","科技助残典型案例 | 柔性外骨骼机器人：助力康复 赋能新生","https://mp.weixin.qq.com/s/Qmj-Xr4y_rBStM2iWTOUvA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/aPTpuHgd5DmsqxeJMXj9csAjMhTUYmhvFzbBibzPyv6YzibAZpq46mEqQniam9HQQQEecGM42apgFGc4QseggibYNQ/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","追逐光 | 揭秘智能机器人背后的“黑科技”，未来已来！","https://mp.weixin.qq.com/s/HgUOby_f7eckIRTAvhmmiA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/bZjIoNxDH3eG08xY2UxcaQicqOcqbVgqaH5ISnfkxpe0A5zYrNRoOxV8VRG4nG34ooEmWoYqZbkc4JqIKxa7vsg/640?from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","操作太丝滑了！谷歌AI让机器人具备微操黑科技","https://mp.weixin.qq.com/s/CgV7veIHaenxGz1pm87c7w"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/bZjIoNxDH3eG08xY2UxcaQicqOcqbVgqaVHic0MhEdguoB7icyQekBf0hNG8ia3bUviclQmIccAehE83TBzVn30oLkg/640?from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","全球科技争霸！人形机器人引爆万亿市场","https://mp.weixin.qq.com/s/UU6b7JpRxpHR0r2Idp_jww"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/ClbTr9UrsyhcohShhS0a09ABlt8IlXvacwfNKjpopxaoDZfdia7bvasdSAqRznDHEPkI9ibPfspVLsORYzWWaC2w/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","机器人：科技浪潮下的生活变革与未来猜想","https://mp.weixin.qq.com/s/6D2nKPkJEfpZOZXma6oASQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/ibWoX60J31lmgrWEkI2uMIl4MMibiaXgLESdqpVQic7ic8OMiad1wlOza1O1qUuUEI8dKcCxgJGEib1DrxFhKZFnYHYAw/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","品源观点 | 专利视角下的科技新宠—人形机器人","https://mp.weixin.qq.com/s/629LCOlJVMtYEe7lRxC49Q"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/nTXBOtRBxAWv7Irp660sWLEDl2mzrQCnxx5tfoQonibQOtsgR42JGtInD3IE3hAEKibdwxUds638Ac9t2QylubZQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","深圳众擎何以“狂奔”？丨机器人进化论①","https://mp.weixin.qq.com/s/npqY2U1b2ZfNyufaNQXGaQ"));
        // A gif image address sits among png and jpeg ones. The bean receives only the string, so
        // the format is decided by whatever later loads the address, not by this class.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_gif/XvS8d7XmQ8xib3kbFZa9icI7TuCPY18Jv6Tt3aAKElQBJ97bcmy4wJQaHHQgFDicVKe8icmMl5HEicX5jC0MrJrAicicw/640?wx_fmt=gif&from=appmsg&wxfrom=13&tp=wxpic","【科技前沿】火爆全网的人形机器人，已经开始全国“打工”了","https://mp.weixin.qq.com/s/KT27UyWSeNDidyasUzTtiw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/fR1HoCB5tT6aGFufG7Dgmibbghaqr8KmQSxx2YSAWBFTvvtJ4NRtS7jFHWZQY4GTicgOGvhKID8Sps39XpclSSvw/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","机器人技术持续突破：是威胁还是救赎？悬念背后藏着哪些真相？","https://mp.weixin.qq.com/s/4xAbxqqgXPh4aGWgGns-hg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/Aqr6c7yyyukHB322jt40qW99D7YlK14aG7v6ACtGwicLzmSRmW4GsGfrWlliaD7a5aEicXqicctCM0mxZicjkic6trPA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","机器人革新：预见时代的浪潮，人形机器人创作智能时代","https://mp.weixin.qq.com/s/XBnvDxl5n1fo1bDgqSWybQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_gif/euthWNrF87zibic3NfR3HtS6GhYyVNUfPy05erWrLXIM8yhOZkFNIqKm42xZ3fQVDbZ6DNI51LhO0QCHBXOzWibew/640?wxfrom=13&index=2&wx_fmt=gif&tp=wxpic","全球首例！南山机器人完成前空翻特技","https://mp.weixin.qq.com/s/zom9z51dmMS2FcS3_3V0fg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/MyyOF0ibziaswSSibSl14VCZaMCQPkrhh4mAxwzrxxB02xWDCpIMiaN6O3qt88ThUeGIU3rt1wkvEFACjon7z8JtNA/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","人形机器人“狂飙”：中国机器人拿下七大突破：首个全尺寸奔跑、前空翻、群体智能……逐鹿世界舞台","https://mp.weixin.qq.com/s/Ls7PTT-WbP2Yh2yL5ooV8w"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/1ZSic7lnrJJK4xzEiawEfYVen2bsggDutJF3pXVXYYczHjbUpBsTjKib8UTcRIEN1xADXol9A7Pvc08EYY5HeeNVA/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","一文了解全球最流行的27款人形机器人","https://mp.weixin.qq.com/s/iLmJt4ithQfUICwWuiSd7A"));
        // Final entry, index 14. The list size is fixed by the number of add calls written in this
        // method.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/07B1RzHXu3eQ2tTUTtpj3toibPITc7lbaeA9hN0iafQ8CSn58YkD7FIGN18f2pmibAeVQZME1s5m4yVlMiaVJoAqvQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","继杭州六小龙后，深圳机器人八大金刚也来了","https://mp.weixin.qq.com/s/vdBOtfOQJgDIyfbZGg6n2g"));

        // No copy or read-only wrapper is applied before returning, so the caller receives the
        // mutable ArrayList itself.
        return list;
    }
    /**
     * Returns 14 entries. The first 11 are added on consecutive lines and the last 3 follow a
     * blank line. The blank line has no effect on the result, so the list runs continuously from
     * index 0 to index 13.
     */
    public ArrayList<jiqirenzhishi_bean> jiqirenzhishiBeans_nongye(){
        ArrayList<jiqirenzhishi_bean> list=new ArrayList<>();
        // Index 0 of this list, using the same constructor argument order: image address, title,
        // article address.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/W3OkHlCc5AF1rpiaxjWwAJf2wkKd21WqgDmPdjtdIdWTlFSkKAENvG1RrSBMlu2ibG3cww7P63kTdlt4BLA7ptYA/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","春耕新势力！新能源农业机器人下田！","https://mp.weixin.qq.com/s/4CIHy9aBl6UT-ZTsWK24_A"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/W3OkHlCc5AF4ZCooP57ZGNfcsBy2MRo2dawQj52PcHj5WorLWDNy6rL3hJsxJAsYh9toicqwBHibUApIckE2IEOQ/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","新晋未来“独角兽”！农业机器人领域唯一！","https://mp.weixin.qq.com/s/Kj9N5Wjyc3g_1lt_jt19UQ"));
        // The backslash-escaped double quotes inside this title put literal double-quote
        // characters into the string. Removing the backslashes would end the string literal early
        // and stop the file from compiling.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/SWaEIAMJYxFbuu6No0OqKf01OXCGb2m1ck8zhYLq8yGbwiaQgxY2NyGltkVqYfRFzAACYjafbwO9IYiaQgFycGicw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","农业机器人如何改变中国农业？——解读中央一号文中的\"机器人+\"战略","https://mp.weixin.qq.com/s/B70bNLhO0CmnacJVeb07Zw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/jfVQoKRVIfs9iaibh9YfLDNYiclogic4icnKNBibKjyR7IwKrCfKwGm0gRvuicSPotibibZFBUZ18icKWiaa3bibSC37Ia5nxg/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","智能温室种菜用上机器人，这样的农业科技你敢想象吗？","https://mp.weixin.qq.com/s/RF7JsgvVS9faxZ9DBMiQ-g"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/y1WsAd8hJezJd81geYyhAOpDic1QKqS4WkMiboo56JKeiaV6H9yuK45xp3TOh6pkh4UrNmgAtZeNmYOQLcAzYZialg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","XMachines X100系列农业机器人风靡","https://mp.weixin.qq.com/s/gF8DblVbIw_ZG8ZQG0O2AQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/wQyI9ibicWqib8grW6qFP0UqFwMenicGawNlsibobibOzSZMRiawIqvHQqHJKA1R34Szfb3CmyQNV9AZ504BSJAKyDFpw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","农业科技前沿技术① | 农业现代化“新利器”——农业机器人","https://mp.weixin.qq.com/s/HjX6NQLFV7PJgAWKOYxrHw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/BqIzPQeUFOuUvwicHrnoMpTJSe2K936pNYmDjcOubBZLkqNHqoBeSiaFKrWJlJJqbnuxYxTZMccrlyEuZ6oHPWxQ/640?wx_fmt=png&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","精准农业下的智慧农机：农业机器人的创新实践","https://mp.weixin.qq.com/s/wPg6F7-D6blQoBhKIlCNpw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/O8bJcENgsn8YYUwphxTGxCBIZ360NoFP3IDo9MBFuV8mnYic2RsJBSVsXLgnvGBbjGnnTSfyteCBR0KbxH8twdg/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","农业轮式机器人的概念与发展现状","https://mp.weixin.qq.com/s/nrLRbCGMT8u61rMt9tH-IA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/BqIzPQeUFOuGzJ0N1cOSc40zt5xibjrnkmrGMcwOoYMhRQ9E1GblY2XL7ib5wGA7icMEDuKiaXuwb1tLdicFHICURCg/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","【国际经验】日本设施农业采收机器人未来发展趋势及对中国的启发","https://mp.weixin.qq.com/s/kTcNmk6fWzjnkaW48B_ZEw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/y1WsAd8hJezeVMMicuz7ZBkNevwOI8wXeFZgFvtyRcT4pibylXicCSBPZmGmavsfPmRqxOyqq2icGYEPNBqh0NXicKw/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","农业机器人行业分析简报","https://mp.weixin.qq.com/s/pLELK9l5e--z6OoLOE78eQ"));
        // Index 10, the last entry before the blank line. Entries added after it continue at index
        // 11 with no gap.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/y1WsAd8hJezeVMMicuz7ZBkNevwOI8wXejLYPLfuUHiaQxKsWqRJ5FlKGsewB9q3brPaQU2PWstuYvLkXOicefdjQ/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","AI研习丨农业机器人研究进展","https://mp.weixin.qq.com/s/1WaGbrsqHNU5ubDJtnUfNA"));

        // Index 11. It follows the blank line, yet it belongs to the same list and appears
        // directly after index 10 in the result.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/y1WsAd8hJezeVMMicuz7ZBkNevwOI8wXe1vdkBL6OKtZ0AUm2ibEZic6BhD7NIpvfvxz6zqqev7G6d3oJyDdaTTicw/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","FarmRobo iMog：农业机器人领域的“卷王”","https://mp.weixin.qq.com/s/kyikq-2twsYukzhhvg4MlQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/pGTROqZAojpbAcBks5ibQBqKdKR56rUpDOQefr41DIicq5FklcLCAflFibNLR4iaypBIKpntXP1zaOyqRRLicBwiayBA/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","未来农场长啥样？揭秘6大农业机器人如何颠覆“面朝黄土背朝天”","https://mp.weixin.qq.com/s/ExUSBCKahemVaXERoxrpBQ"));
        // Index 13, the last of the 14 entries.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/pGTROqZAojpbAcBks5ibQBqKdKR56rUpDlAicEA6AvgvSusVMeVWHM9sNpvU4KroyqxkutRSicLV0HML5Guj46mXg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","案例 | 农业巡检机器人应用","https://mp.weixin.qq.com/s/-ecw1b-ucM22j85-uZqCWA"));
        // Returning here ends the method. The blank line that follows has no effect.
        return list;

    }

    /**
     * Returns 15 entries, indices 0 through 14, in the same three-string layout and with the same
     * new-list-per-call behaviour as the other jiqirenzhishi_bean methods.
     */
    public ArrayList<jiqirenzhishi_bean> jiqirenzhishiBeans_yanglao(){
        ArrayList<jiqirenzhishi_bean> list=new ArrayList<>();
        // Index 0. The title contains a full-width vertical bar and a full-width question mark,
        // and both are kept verbatim in the string.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/Nofr1HwqMTtLmBMiblneyM04Ss0RGVNS5Z8TeqQBgOn6QqFGqBbEWDFMNaQbKiciasicQX10nSajXkg3v9O2hibFBNQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=10005&wx_lazy=1&wx_co=1","适老化改造 | 养老机器人即将普及！比人类护工更靠谱，会有人购买吗？","https://mp.weixin.qq.com/s/ZzmjZBNyg2QqhItFD-9_LA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/c2Sib3Mp7pOPmdu1cdCrYl3mXZLp8QphSJ8WSQ9uwW0ocJXq0GoCUX7vGTqiblITezYdMXgTnYbhvgHOcSZwAfRg/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","在中国，机器人养老的市场究竟有多大?","https://mp.weixin.qq.com/s/MB3OZMsyHIapx6Mes9vLqA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/LJiau2qPWAcXOhQCBs2t74I4whFDhJCq0EsdxMTDDVwHUp1jc6cFNHbIz7yegFMzDohh4dGl9zqico70wqGuj4OA/640?wx_fmt=png&wxfrom=13&tp=wxpic","“吹泡泡”养老机器人面世！段星光：难抚银发族孤独褶皱｜EAI智见","https://mp.weixin.qq.com/s/I_Oo6T-3mS_9Z7NU1OYiJQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_gif/AuEDxHPu7JVoV7EG9sdTEs9CP1YjQDpU6R6dmrjyRBfJvS768buQRUCnhQFAKuDq1L6lRh62bR2rnATrXWRYFg/640?wx_fmt=gif&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","90后、00后养老靠谁？养老机器人能成为我们的‘救命稻草’吗？","https://mp.weixin.qq.com/s/8rjJjL9xYAQvNMC9ah_W8A"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/oq1PymRl9D54KayEBZ1LPib3CIgu0HFO8uazQicY2fACOqrnltZcPJ1giaiaJM1aj1s9jjnIRU9U3U6H4OhsGPjPkA/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","我国牵头制定！养老机器人国际标准正式发布","https://mp.weixin.qq.com/s/Hy_CD2hC92ozcudaZ3rHwg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_gif/AuEDxHPu7JVoV7EG9sdTEs9CP1YjQDpUQcoRBADGYqfentJUVibYF39aGjgqHXb5lOsOwFwnMx7FUbVTDCEhhiaw/640?wx_fmt=gif&from=appmsg&wxfrom=13&tp=wxpic","太科幻了，“机器人养老”靠谱吗？","https://mp.weixin.qq.com/s/xgNIitWWP-_93PkxACq-JQ"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_gif/AuEDxHPu7JVoV7EG9sdTEs9CP1YjQDpUXAgibibJyaL7pJQJVBrEJUFwfL4oWfFqOnn68O8flTJl4NmiclDgkbQFw/640?wx_fmt=gif&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","机器人养老，离我们还有多远？","https://mp.weixin.qq.com/s/tgoC9u2S0nJY1TT8LDi9Qw"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/Tl1YBfW9XRyVD23gCH13YVyvP00iaQd3ZQbl4oxN90VEMzIudsm59GmiayshBAuP176urxtEj6ZMNSSzQH4M4p1A/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","机器人养老，离普通人有多远？","https://mp.weixin.qq.com/s/SDycw8ArEQyGTJEW_VvuXA"));
        // Index 8. Its image address orders the query parameters differently from its neighbours.
        // String equality on these addresses would treat such variants as different values.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_gif/wMMnh8HEhbxgmQ0ZCQib368tibbPWjy7dXJLkVvvmpWoT4XbZPRwqrAzs7mS7RCAu8MWVIUftyO5VAySyjOpciabg/640?wx_fmt=gif&from=appmsg&wxfrom=5&tp=wxpic&wx_lazy=1","比养孩子还防老，以后养老靠机器人了？需要攒多少钱？","https://mp.weixin.qq.com/s/C1qTLV8v5vW5AcRbZJrHZA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/exRlraf9F7e3Z72xY3e1opegLibHNxhtlcce8eRsrYbg8mhXwr3DF4PrbSnicclLxhDwSsOcvWJfK5zxHb9Ea6KQ/640?wx_fmt=jpeg&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic","当养老遇上AI：养老机器人规模化应用还有多远？","https://mp.weixin.qq.com/s/uI638i3hv0LoHaPG68Mu1g"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/1D0R8o8H2BWqXTkNjpVL8lADjbrBqNUwe6FHtbNDecib2TSBT0FT8suWG3dX9XrdnIRYslO09c6DOJkTKPFnCicQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","中国人开始买机器人养老了","https://mp.weixin.qq.com/s/S1nWJJmpz-_xzEafFXJytg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/ViauSCjeRo3knFg26RuDJySxg66g8TlJSricfoshBic8ia0x8V1Y9OpicSOlRdic1dQOYuOUiaGGibLLHibaKdhHagT3EZg/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","我们需要什么样的养老机器人？","https://mp.weixin.qq.com/s/Nf8bRHpqGb2XBJX-ewWdfg"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/LRvR7s8uQ6lgAFQPaLwmAibibazhWibicVicFicwTyyRqFooaj2k7uGpA9c9Xuliandf7cichbhsZYDLeZ2gs9VEx51ic1A/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","养老机器人，最核心的7家公司（精选）","https://mp.weixin.qq.com/s/HU6PfudW3UteNL7wYI_gtA"));
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/fcJpM31gcrtjQOyG4rZiciaMQpfHvEwmgNQkwTkbpzuPOhhkSHrBCYXFDvDRfDNwJicLroy9icwdGYzvQmFBK4otEg/640?wx_fmt=png&wxfrom=13&tp=wxpic","解码银发经济：当养老机器人照进现实","https://mp.weixin.qq.com/s/WjvQn4XT9aTgKRnMEc01yg"));
        // Index 14, the final entry.
        list.add(new jiqirenzhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/fcJpM31gcrtjQOyG4rZiciaMQpfHvEwmgNHlA1cbD8tBNenPkF3he2Tezhuy8s6CGRdUBLcZtYpQxWB7F2GPePwg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","养老机器人：科技如何重塑银发时代的尊严与温情？","https://mp.weixin.qq.com/s/7uieUVdrsq_-bw4mQEM9VQ"));
        // Returns the caller's own new list, sized 15.
        return list;
    }

    /**
     * Unlike the other four methods, this one fills a list of Zhishi_bean, whose constructor here
     * takes four strings: image address, title, article address and a passage of text. The result
     * holds 10 entries, indices 0 through 9. Because the element type differs, this result cannot
     * be passed where an ArrayList of jiqirenzhishi_bean is expected without conversion.
     */
    public ArrayList<Zhishi_bean> jiqirenzhishiBeans_home(){
        // A new list per call, as in the other methods, so callers of this method and of the
        // others never share a list object.
        ArrayList<Zhishi_bean> list=new ArrayList<>();

        // Index 0. The fourth argument is a text passage several sentences long, held as a single
        // string literal.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/tuialqicLwNO5zvwLbdSck14Kgicjx4LjAbDblW62fOiakzoeYgJosjdNyosicTQjlJpZLxkuicbgYaH9ccNX6V5O3WA/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic","数智学堂 | 机器人发展历程与技术迭代","https://mp.weixin.qq.com/s/Om1aWbPdGD92AH7YrqYpsw","“数智学堂”是数科公司员工学习交流平台，以专题讲座或主题研讨沙龙等形式，深入探讨行业发展趋势、产业数字化和数字产业化实践，旨在提升全体员工数字化素养，提升业务知识和专业技能，构建数字化学习生态。"));
        // Index 1. The blank line after this entry does not affect indices; the next entry added
        // is index 2.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/NAaKDV9nTR9NasBYDP1icD3SCafdVSnpV6b2awBQc6Whyr4AB4jTxRicb47AIMaxz86OhWR87TdTxQH4a26JSypg/640?wx_fmt=jpeg&wxfrom=13&wx_lazy=1&wx_co=1&tp=wxpic","一文看懂机器人技术的发展史","https://mp.weixin.qq.com/s/KSOEQSOD5hgQEEsHJNBnnw","机器人技术是综合了计算机、控制论、机构学、信息和传感技术、人工智能、仿生学等多学科而形成的高新技术，是当代研究十分活跃，应用日益广泛的领域。机器人应用情况，是一个国家工业自动化水平的重要标志。"));

        // Index 2. The escaped double quotes put literal double-quote characters into the fourth
        // string, as in the title escaping earlier in the file.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/gTibRVbskPAyGicFagsibz2JDXYUwJ2H4VPem5vINFZ9oibInYhZ4VAsbRbwuRgjMKAtlyy5DWS9BZj7yN5WF0Y8vw/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","人工智能发展简史：从神经元到通用智能的七十年","https://mp.weixin.qq.com/s/Qq8PNnpRcL7AllC2MQkAcw","1950 年，图灵在《心智》杂志抛出的 \"模仿游戏\"，为机器智能划定了第一个可验证的坐标。"));
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/mmbiz_png/TPRVzx6PFWOyv6Ya99DAW7NgAnaF07UQPibt5mUhibhZqoxsV0ZhEHib7JGYvoa8HdbRz6ic2cRLaXtVUscicMX10vA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","从机器人到微纳机器人：改变的不止是尺寸","https://mp.weixin.qq.com/s/qrVVMC1R6lVb0xvUM_Ul3Q","随着机器人技术在工业、医疗、服务、教育和军事等领域的广泛应用，传统的宏观机器人技术逐渐无法满足日益增长的微型化、精细化和功能高度集成化需求。微纳机器人作为机器人领域的新兴分支，因其尺寸小、推重比大、可控性好、拓展性强，成为研究的热点和前沿。通过回顾机器人技术的发展历程，详细分析了机器人发展的四个阶段和五代动力转换，并总结了机器人应具备的技术特征。在此基础上，对微纳机器人的发展历程、内涵及所处技术阶段进行了深入探讨"));
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/Rk27Cu3xRWG1QaP5jWAaecBg6HQVMYLTc1xozQXAxqCnky54Su5wEiar2ibHicee4f7bvqC79hRYfa4QJDmPFCV7A/640?wx_fmt=jpeg&tp=wxpic&wxfrom=10005&wx_lazy=1&wx_co=1","人形机器人系列（一）：发展历程 & 产业趋势","https://mp.weixin.qq.com/s/6Nnb0Z6OpPp5L47uC0V07A","行业早期以技术探索为主，特斯拉2021年首次公布Optimus计划，优必选等企业推出早期原型机（如Walker系列）。此阶段主要解决基础运动控制和硬件设计问题。"));
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/Rk27Cu3xRWG1QaP5jWAaecBg6HQVMYLTZStHdlic3C7EGKLtPYHbs6G1lu9hTs0RrdaaAjiaSTXtAL8ptSbxTlvg/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","机器人“进化”: 从L0到L5,何时能替代人工？","https://mp.weixin.qq.com/s/IYXvpumcdLGFc2N3odXPPQ","机器人的发展历经多个阶段，从最初的遥控操作到如今具备预设智能，未来还将朝着自治智能和创新智能迈进。"));
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_png/8ZKCFtlzCt4p65hgbIRuEO1g8GekaaOdt89Diaowaa81nS1ayRpCqoibOE9bUIJAKoiaA4XOcgyb8rZZ36PtsiaFIA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","人形机器人的“前世今生”","https://mp.weixin.qq.com/s/lQyvVA6ZX42pJMHVokygjw","人形机器人是外观和人类相似的智能机器人。据我国机器人公司优必选官网资料，按照智能化程度，人形机器人有L0~L5 六个层级。目前，人形机器人正从L3 向L4 过渡。"));
        // Index 7. The fourth string contains newline escapes, so the text holds four line breaks
        // and five lines. Code that displays or measures this text sees those breaks as
        // characters: they count toward its length and may split it when shown.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/mmbiz_jpg/ERa2RaaQdFcD06Qo7whauaUoFoBBGmnF3SGWowcHAoW3AoovaxESicNk59OhtY6WKfvPG5XZ3T2HDYsD5c4nuqw/640?wx_fmt=jpeg&from=appmsg&wxfrom=13&tp=wxpic","机器人：科技之光，生活之翼","https://mp.weixin.qq.com/s/2nD1DIQegZYhXdCrKmXNiw","在当今科技飞速发展的时代\n机器人已经不再是\n遥不可及的科幻概念\n而是悄然融入我们生活的各个角落\n为我们带来前所未有的便利"));
        // Index 8. The text here also contains a single newline escape, which splits it into two
        // lines partway through a name, so the line break is part of the stored value.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/ZbFDek6iamHYIhXTv93iaPNU5EkpDOHQRWOQhbEAoictG2mkriciauuyPBkbCPx0bNWXcUqp7AiaQib5mVlzAT8x0s48A/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1","系统架构设计师:未来信息综合技术--机器人的概念和发展历程","https://mp.weixin.qq.com/s/er-UBr5DT8VLiG6KZVrMoA","机器人的英文名词是Robot，Robot一词最早出现在1920年捷克作家卡雷尔・卡佩克（Kare1\nCapek）所写的剧本中，剧中的人造劳动者取名为Robot，捷克语的意思是“苦力”“奴隶”。英语的 Robot一词就是由此而来的，以后世界各国都用Robot作为机器人的代名词。机器人问世已有几十年，机器人的定义仍没有一个统一的意见，原因之一是机器人还在发展。新的机型、新的功能不断涌现。同时由于机器人涉及人的概念，因此成为一个难以回答的哲学问题。"));
        // Index 9, the last entry. Its text holds one newline escape, giving two lines, and it
        // uses both full-width and ASCII quotation marks verbatim.
        list.add(new Zhishi_bean("https://mmbiz.qpic.cn/sz_mmbiz_jpg/ZbFDek6iamHYIhXTv93iaPNU5EkpDOHQRW9kWxGOBgYoJrHTxtRoKfTA1CaQW6GDGeCiaCibZOVqhBYH9tK6Uk74Ww/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic","从科幻到现实：机器人30年的疯狂进化史","https://mp.weixin.qq.com/s/lqF2sYUz39suscKg0Xv4XA","30年前，人类对机器人的想象还停留在科幻电影的金属外壳里。\n无论是《星球大战》里碎碎念的C-3PO，还是《终结者》中冷峻的T-800，机器人在荧幕上总是扮演着“全能战士”或“呆萌管家”的角色。"));

        // Returns the 10-entry list. Like every other method here, it never returns null or an
        // empty list.
        return list;
    }
}
