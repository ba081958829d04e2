// Stands in for the services part of https://community-api.example (complaints, feedback) and for the
// door keeper's notice list and notice text (https://server.example/doorKeeper/noticeList, noticeInfo).
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class ServiceApi {

  private final Store store;

  ServiceApi(Store store) {
    this.store = store;
  }

  /** comType, userPhone, userName, communityId, communityName, content, images (names, comma-separated). */
  Object insertConplaint(StandInServer.Req req) {
    String content = req.param("content");
    if (content == null || content.trim().isEmpty()) {
      return fail("请输入投诉内容");
    }
    Store.Complaint complaint = new Store.Complaint();
    complaint.id = store.complaints.size() + 1;
    complaint.comType = req.param("comType");
    complaint.userPhone = req.phone;
    complaint.communityId = req.intParam("communityId", 0);
    complaint.communityName = req.param("communityName");
    complaint.content = content;
    complaint.images = req.param("images");
    complaint.createTime = CommunityApi.time(System.currentTimeMillis());
    store.complaints.add(complaint);
    return answer(1, "成功");
  }

  /** contents, contact, communityId, communityName; upfile (multipart), once per picture, kept as stored files. */
  Object submitFeedback(StandInServer.Req req) {
    String contents = req.param("contents");
    String contact = req.param("contact");
    if (contents == null || contents.trim().isEmpty() || contact == null || contact.trim().isEmpty()) {
      return fail("请填写反馈内容和联系方式");
    }
    Store.Feedback feedback = new Store.Feedback();
    feedback.userPhone = req.phone;
    feedback.communityId = req.intParam("communityId", 0);
    feedback.communityName = req.param("communityName");
    feedback.contents = contents;
    feedback.contact = contact;
    List<String> images = new ArrayList<>();
    for (StandInServer.Upload upload : req.files) {
      String name = "feedback_" + (store.feedback.size() + 1) + "_" + (images.size() + 1) + "_" + upload.fileName;
      store.fileData.put(name, upload.bytes);
      images.add(name);
    }
    feedback.images = images.isEmpty() ? null : String.join(",", images);
    feedback.createTime = CommunityApi.time(System.currentTimeMillis());
    store.feedback.add(feedback);
    return answer(1, "成功");
  }

  /** communityId, start (offset), length; data = the community's notices from there, newest first: id, title, createTime. */
  Object noticeList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    int start = req.intParam("start", 0);
    int length = req.intParam("length", 50);
    List<Store.Notice> found = new ArrayList<>();
    for (Store.Notice notice : store.notices) {
      if (notice.communityId == communityId) {
        found.add(notice);
      }
    }
    found.sort(Comparator.comparing((Store.Notice notice) -> notice.createTime).reversed());
    List<Object> items = new ArrayList<>();
    for (int i = start; i < Math.min(start + length, found.size()); i++) {
      Store.Notice notice = found.get(i);
      items.add(map("id", notice.id, "title", notice.title, "createTime", notice.createTime));
    }
    return ok(items);
  }

  /** noticeId; data = {title, createTime, content: the text parts of the body, one paragraph each}. */
  Object noticeInfo(StandInServer.Req req) {
    int id = req.intParam("noticeId", 0);
    for (Store.Notice notice : store.notices) {
      if (notice.id == id) {
        List<String> paragraphs = new ArrayList<>();
        for (Store.Part part : notice.body) {
          if (part.type.equals("text")) {
            paragraphs.add(part.content);
          }
        }
        return ok(map("title", notice.title, "createTime", notice.createTime, "content", String.join("\n", paragraphs)));
      }
    }
    return fail("公告不存在");
  }

  /** Control of the stand-in, not of the app's servers: the complaints received (curl 'http://127.0.0.1:8089/standin/complaints'). */
  Object complaints(StandInServer.Req req) {
    return store.complaints;
  }

  /** Control of the stand-in: the feedback received. */
  Object feedback(StandInServer.Req req) {
    return store.feedback;
  }
}
