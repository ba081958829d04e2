// Stands in for the bill, payment-record and parking part of https://community-api.example
// (lifeBillRecord, orderRecord, bill, vehicle, parkingOrder) over the data of Store.
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Function;

class BillingApi {

  private final Store store;

  BillingApi(Store store) {
    this.store = store;
  }

  /** houseId (a room of the user), billStatus (0 unpaid, 1 paid); data = {data: the house's bills}. */
  Object lifeBillList(StandInServer.Req req) {
    int houseId = req.intParam("houseId", 0);
    if (!livesIn(req.phone, houseId)) {
      return fail("无此房屋");
    }
    int status = req.intParam("billStatus", 0);
    List<Store.LifeBill> bills = new ArrayList<>();
    for (Store.LifeBill bill : store.lifeBills) {
      if (bill.houseId == houseId && bill.billStatus == status) {
        bills.add(bill);
      }
    }
    return ok(map("data", bills));
  }

  /** houseId, billStatus (the orders' payOderStatus), start (page from 1), length; data = {data: the page, newest first}. */
  Object orderRecordList(StandInServer.Req req) {
    int houseId = req.intParam("houseId", 0);
    if (!livesIn(req.phone, houseId)) {
      return fail("无此房屋");
    }
    int status = req.intParam("billStatus", 1);
    List<Store.LifeOrder> orders = new ArrayList<>();
    for (Store.LifeOrder order : store.lifeOrders) {
      if (order.houseId == houseId && order.payOderStatus == status) {
        orders.add(order);
      }
    }
    orders.sort(Comparator.comparing((Store.LifeOrder order) -> order.createTime).reversed());
    return ok(map("data", page(orders, req)));
  }

  /**
   * communityId, type ("2" property: the paid orders of the user's rooms there, "1" parking: the paid
   * renewals of the user's spaces there), startTime/endTime (inclusive, either may be empty), start
   * (page from 1), length; data = {data: bills {id, billName, payPrice, createTime}, newest first}.
   */
  Object getBillList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    String type = req.param("type");
    List<Map<String, Object>> bills = new ArrayList<>();
    if ("2".equals(type)) {
      Set<Integer> houses = new HashSet<>();
      for (Store.Room room : store.rooms(store.resident(req.phone), communityId)) {
        houses.add(room.houseId);
      }
      for (Store.LifeOrder order : store.lifeOrders) {
        if (order.payOderStatus == 1 && houses.contains(order.houseId)) {
          StringJoiner names = new StringJoiner("、");
          for (Store.LifeBill bill : store.lifeBills) {
            if (order.ruleOrderId.equals(bill.ruleOrderId)) {
              names.add(bill.billName);
            }
          }
          bills.add(map("id", order.ruleOrderId, "billName", names.toString(), "payPrice", order.payPrice,
              "createTime", order.payTime));
        }
      }
    } else if ("1".equals(type)) {
      for (Store.ParkingOrder order : store.parkingOrders) {
        Store.ParkingSpace space = store.parkingSpace(order.parkingSpaceId);
        if (order.paid && isOwn(space, req.phone, communityId)) {
          bills.add(map("id", order.outTradeNo,
              "billName", "车位费 " + space.AreaName + space.parkNo + "（" + order.months + "个月）",
              "payPrice", Double.parseDouble(order.amount), "createTime", order.createTime));
        }
      }
    } else {
      return fail("账单类型不正确");
    }
    String from = req.param("startTime");
    String to = req.param("endTime");
    bills.removeIf(bill -> from != null && !from.isEmpty() && ((String) bill.get("createTime")).compareTo(from) < 0
        || to != null && !to.isEmpty() && ((String) bill.get("createTime")).compareTo(to) > 0);
    bills.sort(Comparator.comparing((Map<String, Object> bill) -> (String) bill.get("createTime")).reversed());
    return ok(map("data", page(bills, req)));
  }

  /** id (a parking bill of getBillList); data = {parkingName, parkingSpaceName, parkingCarCode, amount, createTime}. */
  Object getCarBillInfo(StandInServer.Req req) {
    for (Store.ParkingOrder order : store.parkingOrders) {
      Store.ParkingSpace space = store.parkingSpace(order.parkingSpaceId);
      if (order.outTradeNo.equals(req.param("id")) && space.phone.equals(req.phone)) {
        return ok(map("parkingName", space.parkName, "parkingSpaceName", space.AreaName + space.parkNo,
            "parkingCarCode", order.carNo, "amount", Double.parseDouble(order.amount), "createTime", order.createTime));
      }
    }
    return fail("账单不存在");
  }

  /** communityId, start, length; data = {total, data: the user's spaces there, each with the car registered to it}. */
  Object getParkingSpce(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    List<Store.ParkingSpace> spaces = new ArrayList<>();
    for (Store.ParkingSpace space : store.parkingSpaces) {
      if (isOwn(space, req.phone, communityId)) {
        spaces.add(space);
      }
    }
    return rows(spaces, req, space -> {
      JsonObject row = StandInServer.GSON.toJsonTree(space).getAsJsonObject();
      for (Store.Car car : store.cars) {
        if (car.parkingSpaceId.equals(space.parkingSpaceId)) {
          row.addProperty("carNo", car.carNo);
          break;
        }
      }
      return row;
    });
  }

  /** communityId, start, length; data = {total, data: the user's cars there, each with its space's fields}. */
  Object getCarInfoList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    List<Store.Car> cars = new ArrayList<>();
    for (Store.Car car : store.cars) {
      if (car.phone.equals(req.phone) && isOwn(store.parkingSpace(car.parkingSpaceId), req.phone, communityId)) {
        cars.add(car);
      }
    }
    return rows(cars, req, car -> {
      JsonObject row = StandInServer.GSON.toJsonTree(store.parkingSpace(car.parkingSpaceId)).getAsJsonObject();
      row.addProperty("carNo", car.carNo);
      row.addProperty("userName", car.userName);
      row.addProperty("phone", car.phone);
      row.addProperty("remark", car.remark);
      return row;
    });
  }

  /**
   * communityId, start (page from 1), length; data = {data: the renewal orders of the user's spaces
   * there, paid or not, newest first}.
   */
  Object getOrderRecordList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    List<Store.ParkingOrder> orders = new ArrayList<>();
    for (Store.ParkingOrder order : store.parkingOrders) {
      if (isOwn(store.parkingSpace(order.parkingSpaceId), req.phone, communityId)) {
        orders.add(order);
      }
    }
    orders.sort(Comparator.comparing((Store.ParkingOrder order) -> order.createTime).reversed());
    List<Object> rows = new ArrayList<>();
    for (Store.ParkingOrder order : page(orders, req)) {
      Store.ParkingSpace space = store.parkingSpace(order.parkingSpaceId);
      rows.add(map("amount", order.amount, "createTime", order.createTime, "parkingAreaName", space.AreaName,
          "parkingCarCode", order.carNo, "parkingCarStratTime", order.startTime, "parkingCarEndTime", order.endTime,
          "parkingName", space.parkName, "parkingSpaceName", space.parkNo, "parkingUserName", space.userName,
          "parkingUserPhone", space.phone));
    }
    return ok(map("data", rows));
  }

  private <T> Object rows(List<T> list, StandInServer.Req req, Function<T, Object> row) {
    List<Object> rows = new ArrayList<>();
    for (T item : page(list, req)) {
      rows.add(row.apply(item));
    }
    return ok(map("total", list.size(), "data", rows));
  }

  /** The page start (from 1; 0 counts as 1) of length rows (10 when not given). */
  private static <T> List<T> page(List<T> list, StandInServer.Req req) {
    int page = Math.max(req.intParam("start", 1), 1);
    int length = req.intParam("length", 10);
    int from = Math.min((page - 1) * length, list.size());
    return new ArrayList<>(list.subList(from, Math.min(from + length, list.size())));
  }

  private boolean livesIn(String phone, int houseId) {
    for (Store.Room room : store.resident(phone).rooms) {
      if (room.houseId == houseId) {
        return true;
      }
    }
    return false;
  }

  private static boolean isOwn(Store.ParkingSpace space, String phone, int communityId) {
    return space != null && space.phone.equals(phone) && space.communityId == communityId;
  }
}
