package com.example.module_lzq_jiqirenyingshihome;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886204;
        public static int Theme_TmpV4 = 2131886764;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623975;
        public static int ic_launcher_round = 2131623976;
        public static int a_biaoshi_1 = 2131623936;
        public static int a_lcgl_ban_1 = 2131623944;
        public static int jiqiren1 = 2131623986;

        private mipmap() {
        }
    }

    public static final class id {
        public static int iv_itemjqrhome_icon = 2131231113;
        public static int main = 2131231781;
        public static int rlcv_jiqirenhome = 2131232008;
        public static int tv_itemjqrhome_title = 2131232258;
        public static int informationFlowContainer = 2131231090;
        public static int iv_jiqirenxq_back = 2131231115;
        public static int iv_jiqirenxq_icon = 2131231116;
        public static int rlcv_jiqirenxq = 2131232009;
        public static int tv_itemjiqirenxq_content = 2131232257;
        public static int tv_jianjie = 2131232265;
        public static int tv_jiqirenxq_jianjie = 2131232266;
        public static int tv_jiqirenxq_title = 2131232267;
        public static int tv_neirong = 2131232271;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_jiqirenxq_layout = 2131427358;
        public static int activity_main = 2131427359;
        public static int fragment_jiqirenhome_layout = 2131427405;
        public static int item_jiqirenxq_layout = 2131427415;
        public static int item_jqrhome_layout = 2131427416;

        private layout() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165370;
        public static int ic_launcher_foreground = 2131165371;
        public static int itembot = 2131165390;
        public static int jiqirenhomebg = 2131165391;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034148;
        public static int white = 2131035177;

        private color() {
        }
    }
}
