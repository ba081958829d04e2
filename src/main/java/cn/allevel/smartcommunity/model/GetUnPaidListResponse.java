/*
 * Holds a list of monthly unpaid entries. Each entry keeps a raw payMonth string, a total and a
 * price, and its getters turn these into display text. Month getters replace every "-" in payMonth
 * with 年 and append a suffix. getFreeTotal writes price into freeTotal when the total is empty, so
 * later reads of getFreeTotaltext depend on whether getFreeTotal has already been called.
 */
package cn.allevel.smartcommunity.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class GetUnPaidListResponse extends BaseResponseBean {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        private List<DataBean> data;


        public static class DataBean implements Serializable{
            private String payMonth;
            private String freeTotal;
            private String freeTotaltext;
            private String payMonthtext;

            private String price;
            private String community;

            public String getPayMonthtext() {
                // Every "-" is replaced, not just the first: a value "A-B" becomes "A年B(总计)". A
                // null payMonth throws NullPointerException here and in the two getters below.
                return payMonth.replace("-","年")+"(总计)";
            }

            public void setPayMonthtext(String payMonthtext) {
                this.payMonthtext = payMonthtext;
            }

            public String getPayMonth() {
                return payMonth.replace("-","年")+"月待缴费";
            }
            public String getPayMonth3() {
                return payMonth.replace("-","年")+"月已缴费";
            }
            /**
             * The only getter that returns payMonth unchanged, without the 年 substitution or a
             * suffix.
             */
            public String getPayMonth2() {
                return payMonth;
            }

            public void setPayMonth(String payMonth) {
                this.payMonth = payMonth;
            }

            // Falls back to the price when no total was given
            public String getFreeTotal() {
                // TextUtils.isEmpty treats both null and "" as empty. The fallback is stored, not
                // just returned, so it persists. If price is also null, the result is 合计：null元.
                if(TextUtils.isEmpty(freeTotal)){
                    freeTotal = price;
                }
                return "合计："+freeTotal+"元";
            }

            /**
             * Returns freeTotal without the 合计 wrapper, including any price fallback already
             * stored by getFreeTotal.
             */
            public String getFreeTotaltext() {
                return freeTotal;
            }

            public void setFreeTotaltext(String freeTotaltext) {
                this.freeTotaltext = freeTotaltext;
            }
            public void setFreeTotal(String freeTotal) {
                this.freeTotal = freeTotal;
            }
        }
    }
}
