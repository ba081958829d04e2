// Stands in for the payment host https://payment.example, which is billing: it records each order the
// app posts and answers unpaid, with a pay page of its own; nothing here marks a bill or space paid.
package standin;

import static standin.StandInServer.map;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

class PaymentApi {

  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private static final DateTimeFormatter TRADE_NO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

  private final Store store;
  private int sequence;

  PaymentApi(Store store) {
    this.store = store;
  }

  /**
   * POST /wechatparking/pay, JSON of the app's TParkingOrderRecord (parkingSpaceId, months, amount,
   * parkingCarCode, ...): the amount must be the space's monthly fee (parkMonthFee + parkFee) times the
   * months. Records an unpaid renewal order that would run on from the space's current end.
   */
  Object parkingPay(StandInServer.Req req) {
    JsonObject posted = req.json.getAsJsonObject();
    Store.ParkingSpace space = store.parkingSpace(text(posted, "parkingSpaceId"));
    if (space == null) {
      return refuse("车位不存在");
    }
    int months = posted.has("months") ? posted.get("months").getAsInt() : 0;
    double amount;
    try {
      amount = Double.parseDouble(text(posted, "amount"));
    } catch (RuntimeException e) {
      return refuse("金额有误");
    }
    double fee = Double.parseDouble(space.parkMonthFee) + Double.parseDouble(space.parkFee);
    if (months < 1 || Math.abs(amount - fee * months) > 0.005) {
      return refuse("金额有误");
    }
    LocalDateTime now = LocalDateTime.now();
    LocalDateTime start = LocalDateTime.parse(space.effectiveTime.substring(space.effectiveTime.indexOf('~') + 1), TIME)
        .plusSeconds(1);
    if (start.isBefore(now)) {
      start = now.withNano(0);
    }
    Store.ParkingOrder order = new Store.ParkingOrder();
    order.outTradeNo = tradeNo("P", now);
    order.parkingSpaceId = space.parkingSpaceId;
    order.carNo = text(posted, "parkingCarCode");
    order.amount = text(posted, "amount");
    order.months = months;
    order.createTime = now.format(TIME);
    order.startTime = start.format(TIME);
    order.endTime = start.plusMonths(months).minusSeconds(1).format(TIME);
    store.parkingOrders.add(order);
    return payPage(req, order.outTradeNo);
  }

  /**
   * POST /life/pay, JSON {communityId, communityName, houseId, payPrice, creator, userId, billIds
   * ("5,7")}: the bills must be unpaid bills of the house and payPrice their sum. Records the payment.
   */
  Object lifePay(StandInServer.Req req) {
    JsonObject posted = req.json.getAsJsonObject();
    int houseId = posted.get("houseId").getAsInt();
    String billIds = text(posted, "billIds");
    double sum = 0;
    for (String id : billIds == null ? new String[] {""} : billIds.split(",")) {
      Store.LifeBill bill = null;
      for (Store.LifeBill candidate : store.lifeBills) {
        if (String.valueOf(candidate.id).equals(id) && candidate.houseId == houseId && candidate.billStatus == 0) {
          bill = candidate;
        }
      }
      if (bill == null) {
        return refuse("账单不存在或已缴费");
      }
      sum += bill.payPrice;
    }
    double payPrice = posted.get("payPrice").getAsDouble();
    if (Math.abs(payPrice - sum) > 0.005) {
      return refuse("金额有误");
    }
    LocalDateTime now = LocalDateTime.now();
    Store.LifePayment payment = new Store.LifePayment();
    payment.outTradeNo = tradeNo("L", now);
    payment.communityId = posted.get("communityId").getAsInt();
    payment.houseId = houseId;
    payment.payPrice = payPrice;
    payment.creator = text(posted, "creator");
    payment.userId = posted.get("userId").getAsInt();
    payment.billIds = billIds;
    payment.createTime = now.format(TIME);
    store.lifePayments.add(payment);
    return payPage(req, payment.outTradeNo);
  }

  /** GET /pay/NO.html: the pay page of an order; it offers WeChat (weixin://) and leaving (http://localhost). */
  Object page(StandInServer.Req req) {
    String tradeNo = req.path.substring("/pay/".length(), req.path.length() - ".html".length());
    String amount = null;
    for (Store.LifePayment payment : store.lifePayments) {
      if (payment.outTradeNo.equals(tradeNo)) {
        amount = String.valueOf(payment.payPrice);
      }
    }
    for (Store.ParkingOrder order : store.parkingOrders) {
      if (order.outTradeNo.equals(tradeNo)) {
        amount = order.amount;
      }
    }
    if (amount == null) {
      return null;
    }
    String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>微信支付</title></head><body>"
        + "<p>订单号：" + tradeNo + "</p><p>金额：¥" + amount + "</p><p>状态：待支付</p>"
        + "<p><a href=\"weixin://wap/pay?prepayid=" + tradeNo + "\">使用微信支付</a></p>"
        + "<p><a href=\"http://localhost/pay/return?outTradeNo=" + tradeNo + "\">返回商户</a></p></body></html>";
    return html.getBytes(StandardCharsets.UTF_8);
  }

  /** {resultCode "1", msg, data: [{outTradeNo, notifyurl: this host's pay page}]}. */
  private static Map<String, Object> payPage(StandInServer.Req req, String tradeNo) {
    String page = "http://" + req.headers.getFirst("Host") + "/pay/" + tradeNo + ".html";
    return map("resultCode", "1", "msg", "下单成功", "data", List.of(map("outTradeNo", tradeNo, "notifyurl", page)));
  }

  private static Map<String, Object> refuse(String msg) {
    return map("resultCode", "0", "msg", msg);
  }

  private String tradeNo(String prefix, LocalDateTime now) {
    return prefix + now.format(TRADE_NO) + String.format("%04d", ++sequence);
  }

  private static String text(JsonObject object, String name) {
    return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
  }
}
