/*
 * Maps route strings to Android screen classes and provides one fluent Intent builder per route.
 * Two static maps are filled once in static initializers when the class loads. They resolve a
 * string key either to an Activity class (urls) or to a Fragment class (fragments), and
 * urlToActivity and urlToFragment only read them. For typed navigation, a static factory such as
 * userHome(context) creates a fresh nested builder whose constructor at once wraps an explicit
 * Intent aimed at the class the map holds for that key. Callers chain named setters, each storing
 * its argument as a String extra, and then call go() or goForResult(requestCode). Each builder
 * owns its own Intent and shares nothing with other builders.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds no instance state. The route tables are static and each builder is a static nested class,
 * so callers reach everything through the class name, as in UrlSchemeProxy.userHome(ctx).go(),
 * without creating an outer object.
 */
public class UrlSchemeProxy {
    /**
     * Maps a route key to an Activity class. The field is package-private and mutable, so code in
     * this package could put() more routes later; HashMap is not synchronized, so such writes made
     * while other threads read would need outside locking. Lookups are exact and case-sensitive:
     * "userHome" resolves, "userhome" gives null.
     */
    static Map<String, Class> urls = new HashMap<>();
    /**
     * Maps a route key to a Fragment class and is kept apart from urls because several keys exist
     * in both tables with different targets. "activitylist" yields AllFindActivity from urls but
     * AllFindActivityFragment from here, so the lookup the caller picks decides whether a route
     * starts a screen or supplies a fragment class.
     */
    static Map<String, Class> fragments = new HashMap<>();
    static {
        // Runs once during class initialization, which completes before any static method of this
        // class can run, so urlToActivity never reads a partly filled table. Each put binds one
        // route key to one Activity class. No key below is repeated; a repeated key would silently
        // replace the class stored before it.
        urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
        urls.put("activitylist", AllFindActivity.class);
        urls.put("groupchatindex", GroupChatHomePageActivity.class);
        urls.put("draftlist", DraftBoxActivity.class);
        urls.put("allCoupon", AllCouponActivity.class);
        // A key need not resemble its target: "grouplist" opens CircleSortActivity. The similar
        // keys "grouplistActivity" and "groupChatlist" further down open two different classes
        // that are both named GroupListActivity.
        urls.put("grouplist", CircleSortActivity.class);
        urls.put("addAccountLogin", AddAccountLoginActivity.class);
        urls.put("praiseMember", PraiseMemberActivity.class);
        urls.put("showAllCircle", ShowAllCircleActivity.class);
        urls.put("history", BrowseRecordsActivity.class);
        // "phoneToBind" resolves to ChangePhoneActivity, while the separate "phoneBind" key opens
        // PhoneBindActivity. The two keys differ only by the word To and lead to different
        // screens.
        urls.put("phoneToBind", ChangePhoneActivity.class);
        urls.put("businessMember", BusinessMemberActivity.class);
        urls.put("videoHistory", WatchVideoRecordActivity.class);
        urls.put("videoContent", VideoDetailActivity.class);
        urls.put("search", IndexSearchActivity.class);
        urls.put("longcontentPost", LongContentPostAcitivity.class);
        urls.put("showAllTopics", ShowAllTopicsActivity.class);
        urls.put("columnArticleView", TextCourseDetailActivity.class);
        urls.put("letterChat", LetterChatActivity.class);
        // "mainIndex" maps to IndexTabActivity. Its builder is the only one here that offers a
        // toUrl extra.
        urls.put("mainIndex", IndexTabActivity.class);
        // Uses the imported GroupDetailActivity from chat.activity.group. "groupchatdetail" at the
        // end of the table maps to a different class with the same simple name from
        // openimui.group, which is written fully qualified to tell the two apart.
        urls.put("groupDetail", GroupDetailActivity.class);
        urls.put("groupContentRank", ShowHotListActivity.class);
        urls.put("groupAddApply", GroupAddApplyActivity.class);
        urls.put("login", LoginActivity.class);
        urls.put("mysticalPerson", MysticalPersonActivity.class);
        urls.put("cardlist", CardlistActivity.class);
        urls.put("nearby", NearByActivity.class);
        urls.put("threadSort", ThreadSortActivity.class);
        urls.put("recordPost", RecordActivity.class);
        urls.put("animateList", AnimateListActivity.class);
        urls.put("finduserlist", LabelSearchUserActivity.class);
        urls.put("videoAlbum", VideoAlbumListActivity.class);
        urls.put("groupchatedit", GroupInforUpdateActivity.class);
        urls.put("photoActivity", PhotoShopActivity.class);
        // Keys mix naming styles, with underscores here and in "image_zoom" and "simple_edit" and
        // camelCase elsewhere. The lookup compares the whole string, so "picPickAlbum" would
        // return null.
        urls.put("pic_pick_album", PicPickAlbumActivity.class);
        urls.put("topicContentList", ShowTopicContentListActivity.class);
        urls.put("userBussinessHome", BusinessHomepageActivity.class);
        urls.put("topicsearch", AllTopicSearchActivity.class);
        urls.put("meetRank", MeetRankListActivity.class);
        urls.put("userHome", UserHomeActivity.class);
        urls.put("cardwallet", CardPackageActivity.class);
        urls.put("communityInfo", CommunityInfoActivity.class);
        urls.put("videoRecord", VideoRecordActivity.class);
        urls.put("visitorlist", ResentVisitActivity.class);
        urls.put("groupBlack", GroupBlackListActivity.class);
        urls.put("friendAboutMe", FriendAboutMeActivity.class);
        urls.put("topiclistnew", TopicListNewActivity.class);
        urls.put("userAuthentication", UserAuthenticationActivity.class);
        urls.put("qqBind", QQBindActivity.class);
        urls.put("columnShare", ColumnShareActivity.class);
        // The three column routes pick three different detail screens: "columnAudioView" opens
        // VoiceCourseDetailActivity, "columnVideoView" opens VideoCourseDetailActivity and
        // "columnArticleView" opens TextCourseDetailActivity. All three builders offer contentId
        // and comment_id.
        urls.put("columnAudioView", VoiceCourseDetailActivity.class);
        urls.put("contactsList", ContactsListActivity.class);
        urls.put("showPost", ShowPostActivity.class);
        urls.put("threadMember", ThreadMemberActivity.class);
        urls.put("systemRemind", SystemRemindActivity.class);
        urls.put("securitySetting", AccountSecurityActivity.class);
        urls.put("datingIndex", MakeFriendsActivity.class);
        urls.put("shareCard", ShareCardActivity.class);
        urls.put("groupMember", GroupMemberActivity.class);
        urls.put("showInfodetail", ShowInfoActivity.class);
        urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
        urls.put("usersearch", SearchPeopleActivity.class);
        urls.put("businessInfo", BusinessInfoActivity.class);
        urls.put("clockInTask", ClockInTaskActivity.class);
        urls.put("columnPurchased", PurchasedColumnActivity.class);
        urls.put("followlist", FollowsActivity.class);
        urls.put("friendTimeline", FriendDynamicActivity.class);
        urls.put("meet", IndexRunIntoSbActivity.class);
        urls.put("change_pwd", ChangePasswordActivity.class);
        urls.put("infoNotification", InfoNotificationActivity.class);
        urls.put("groupCateIndex", ClassifyAdditionActivity.class);
        urls.put("showMember", ShowMemberActivity.class);
        urls.put("groupShareQRcode", GroupShareQRActivity.class);
        urls.put("threadInfo", ThreadInfoActivity.class);
        urls.put("datingChatPay", SayHelloActivity.class);
        urls.put("videoAlbumList", AllVideoAlbumActivity.class);
        urls.put("lookPicture", LookPictureActivity.class);
        urls.put("columnVideoView", VideoCourseDetailActivity.class);
        urls.put("punchCardContentView", ClockInContentDetailActivity.class);
        urls.put("seniorShortVideo", ShotVideoActivity.class);
        urls.put("rollingNotice", RollingNoticeActivity.class);
        urls.put("topicrecommendlist", RecommendTopicListActivity.class);
        urls.put("userSharePost", UserReplyActivity.class);
        // Written fully qualified because the nested builder class NotifyActivity declared below
        // shadows that simple name everywhere inside this class. The bare name here would refer to
        // the builder, not to a screen.
        urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
        urls.put("assistant", CommunityAssistantActivity.class);
        urls.put("clockInRemind", ClockInRemindActivity.class);
        urls.put("wxBind", WxBindActivity.class);
        urls.put("showView", ShowDetailActivity.class);
        urls.put("userForumPost", UserForumContentActivity.class);
        urls.put("meetLike", MeetLikeActivity.class);
        urls.put("image_zoom", ImageZoomActivity.class);
        urls.put("ticketlist", TicketlistAcitivity.class);
        urls.put("toollist", ToolsActivity.class);
        urls.put("userCollection", UserCollectActivity.class);
        urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
        urls.put("meetEdit", MeetEditInfoActivity.class);
        urls.put("groupChatCreate", CreateGroupActivity.class);
        urls.put("systemNotify", SystemNotifyActivity.class);
        urls.put("videoPlayer", VideoPlayActivity.class);
        urls.put("recommend", RecommendActivity.class);
        urls.put("showList", ShowListActivity.class);
        urls.put("simple_edit", SimpleEditActivity.class);
        urls.put("business_circle", BusinessCircleActivity.class);
        urls.put("threadPost", ThreadPostActivity.class);
        urls.put("contactIndex", SearchPeopleIndexActivity.class);
        urls.put("serviceChat", ServiceChatActivity.class);
        urls.put("allBusiness", AllBusinessActivity.class);
        urls.put("groupQRcode", GroupQRcodeActivity.class);
        urls.put("registerPhone", RegisterPhoneActivity.class);
        // Fully qualified for the same reason as NotifyActivity: the nested StoreActivity builder
        // shadows the simple name of circle.business.StoreActivity inside this class.
        urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
        urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
        // "grouplistActivity" uses the imported openimui.group GroupListActivity, while
        // "groupChatlist" names chat.activity.group GroupListActivity in full. These are two
        // Activity classes with identical simple names in different packages.
        urls.put("grouplistActivity", GroupListActivity.class);
        urls.put("fanslist", FansActivity.class);
        urls.put("rankList", RankListActivtiy.class);
        urls.put("errorPage", ErrorActivity.class);
        // "businessCircle" opens BusinessListActivity and "business_circle" opens
        // BusinessCircleActivity, so the underscore alone selects the screen.
        urls.put("businessCircle", BusinessListActivity.class);
        urls.put("findtaglist", InterestSearchUserActivity.class);
        urls.put("mutualConcern", MutualConcernActivity.class);
        urls.put("punchCardList", ClockinActivity.class);
        urls.put("chatApply", ChatApplyActivity.class);
        urls.put("payVerify", PayVerifyActivity.class);
        urls.put("user_tools", UserToolActivity.class);
        urls.put("fullScreen", VideoPlayFullScreenActivity.class);
        urls.put("latestcontentlist", NewPostSquareActivity.class);
        urls.put("activeUserList", MemberListActivity.class);
        urls.put("userInfo", UserInfoActivity.class);
        urls.put("columnHome", ColumnInfoActivity.class);
        urls.put("accountManage", AccountManageActivity.class);
        urls.put("finisList", FinishListActivity.class);
        urls.put("filter_activity", FilterActivity.class);
        urls.put("topiclist", ShowAllTopicActivity.class);
        urls.put("setting", SettingActivity.class);
        urls.put("meetHome", FriendIndexActivity.class);
        urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
        urls.put("chatRoomlist", ChatRoomListActivity.class);
        urls.put("tagedit", UserLabelActivity.class);
        urls.put("videoSearch", VideoSearchActivity.class);
        urls.put("circleSearch", SearchActivity.class);
        urls.put("comment", CommentActivity.class);
        urls.put("phoneBind", PhoneBindActivity.class);
        // "chat" maps to ChatView. The class name lacks the Activity suffix, but the Chat builder
        // still launches it with an explicit Intent and startActivity like every other route here.
        urls.put("chat", ChatView.class);
        urls.put("sendApply", SendApplyActivity.class);
        urls.put("forumThreadList", ForumStyleListActivity.class);
        urls.put("atFans", AtFansActivity.class);
        urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
        // Fully qualified to choose the chat.activity.group GroupListActivity over the imported
        // openimui.group class with the same name.
        urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
        urls.put("cardRecord", CardRecordActivity.class);
        urls.put("taskDetail", TaskDetailsActivity.class);
        urls.put("sellerService", MerchantHomeActivity.class);
        urls.put("privacySetting", PrivacySettingActivity.class);
        urls.put("onSiteLetter", OnSiteLetterActivity.class);
        urls.put("search_topic", SearchTopicActivity.class);
        urls.put("useredit", UserInformationActivity.class);
        // Fully qualified because the imported GroupDetailActivity name is already bound to the
        // chat.activity.group class used by "groupDetail".
        urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
    }

    static {
        // Second static block, run after the first in textual order. The two tables share no
        // state, so the order between the blocks does not affect any lookup result.
        fragments.put("stickyList", ForumTopListFragment.class);
        fragments.put("message", MessageFromIconFragment.class);
        fragments.put("forumColumn", ForumColumnFragment.class);
        fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
        fragments.put("groupTree", CircleFragmentTree.class);
        fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
        fragments.put("showMultiplelist", ShowMultipleFragment.class);
        fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
        // Same key as the urls entry for AllFindActivity. Here it yields AllFindActivityFragment,
        // so urlToActivity("activitylist") and urlToFragment("activitylist") return different
        // classes.
        fragments.put("activitylist", AllFindActivityFragment.class);
        // "topiclistnew" also exists in urls, where it maps to TopicListNewActivity. This entry
        // gives the Fragment class TopicListNewFragment instead.
        fragments.put("topiclistnew", TopicListNewFragment.class);
        fragments.put("channelList", ChanelListFragment.class);
        // Shares its key with the urls entry for ForumStyleListActivity. The ForumThreadList
        // builder can start only that activity, never this fragment.
        fragments.put("forumThreadList", ForumStyleListFragment.class);
        fragments.put("infoWaterfallList", InforStaggeredFragment.class);
        // This key keeps the Fragment suffix of its class, unlike "showStaggeredVideolist" two
        // lines above, which names ShowStaggeredVideoFragment. The two keys differ in case and
        // suffix and map to different classes.
        fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
        fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
        // "topicContentList" yields ShowTopicContentFragment here and ShowTopicContentListActivity
        // from urls.
        fragments.put("topicContentList", ShowTopicContentFragment.class);
        fragments.put("subjectlist", SubjectListFragment.class);
        fragments.put("forumList", ForumListFragment.class);
        // "showList" gives ShowFragment here, whereas urlToActivity("showList") gives
        // ShowListActivity.
        fragments.put("showList", ShowFragment.class);
        // "nearby" gives NearByFragment here and NearByActivity from the activity table.
        fragments.put("nearby", NearByFragment.class);
        fragments.put("videoHome", VideoGridFragment.class);
        fragments.put("videoColumn", VideoContainerFragment.class);
        fragments.put("videoColumnList", MovieListFragment.class);
        fragments.put("forumMultiplelist", ForumMultipleFragment.class);
        fragments.put("infolist", InfoListFragment.class);
    }


    /**
     * Each call builds a new GroupAnnouncement with its own Intent, so extras from one navigation
     * never leak into the next. The context passed here is stored in the builder and is used both
     * to build the Intent and to launch it in go().
     */
    public static GroupAnnouncement groupAnnouncement(Context context) {
        return new GroupAnnouncement(context);
    }

    /**
     * Like the other factories, it takes no route arguments; extras are added afterwards on the
     * returned builder. For example, activitylist(ctx).go() opens AllFindActivity with no extras
     * at all.
     */
    public static Activitylist activitylist(Context context) {
        return new Activitylist(context);
    }

    public static Groupchatindex groupchatindex(Context context) {
        return new Groupchatindex(context);
    }

    public static Draftlist draftlist(Context context) {
        return new Draftlist(context);
    }

    public static AllCoupon allCoupon(Context context) {
        return new AllCoupon(context);
    }

    /**
     * Returns a Grouplist builder that targets CircleSortActivity, matching the "grouplist" entry
     * in the urls table.
     */
    public static Grouplist grouplist(Context context) {
        return new Grouplist(context);
    }

    public static AddAccountLogin addAccountLogin(Context context) {
        return new AddAccountLogin(context);
    }

    public static PraiseMember praiseMember(Context context) {
        return new PraiseMember(context);
    }

    public static ShowAllCircle showAllCircle(Context context) {
        return new ShowAllCircle(context);
    }

    public static History history(Context context) {
        return new History(context);
    }

    public static PhoneToBind phoneToBind(Context context) {
        return new PhoneToBind(context);
    }

    public static BusinessMember businessMember(Context context) {
        return new BusinessMember(context);
    }

    public static VideoHistory videoHistory(Context context) {
        return new VideoHistory(context);
    }

    public static VideoContent videoContent(Context context) {
        return new VideoContent(context);
    }

    public static Search search(Context context) {
        return new Search(context);
    }

    public static LongcontentPost longcontentPost(Context context) {
        return new LongcontentPost(context);
    }

    public static ShowAllTopics showAllTopics(Context context) {
        return new ShowAllTopics(context);
    }

    public static ColumnArticleView columnArticleView(Context context) {
        return new ColumnArticleView(context);
    }

    /**
     * A typical chain is letterChat(ctx).uid(10).name("a").go(), which stores "10" under uid and
     * "a" under name before launching LetterChatActivity.
     */
    public static LetterChat letterChat(Context context) {
        return new LetterChat(context);
    }

    public static MainIndex mainIndex(Context context) {
        return new MainIndex(context);
    }

    public static GroupDetail groupDetail(Context context) {
        return new GroupDetail(context);
    }

    public static GroupContentRank groupContentRank(Context context) {
        return new GroupContentRank(context);
    }

    public static GroupAddApply groupAddApply(Context context) {
        return new GroupAddApply(context);
    }

    public static Login login(Context context) {
        return new Login(context);
    }

    public static MysticalPerson mysticalPerson(Context context) {
        return new MysticalPerson(context);
    }

    public static Cardlist cardlist(Context context) {
        return new Cardlist(context);
    }

    public static Nearby nearby(Context context) {
        return new Nearby(context);
    }

    public static ThreadSort threadSort(Context context) {
        return new ThreadSort(context);
    }

    public static RecordPost recordPost(Context context) {
        return new RecordPost(context);
    }

    public static AnimateList animateList(Context context) {
        return new AnimateList(context);
    }

    public static Finduserlist finduserlist(Context context) {
        return new Finduserlist(context);
    }

    public static VideoAlbum videoAlbum(Context context) {
        return new VideoAlbum(context);
    }

    public static Groupchatedit groupchatedit(Context context) {
        return new Groupchatedit(context);
    }

    /**
     * Despite its name, this returns the nested PhotoActivity builder, and that builder opens
     * PhotoShopActivity.
     */
    public static PhotoActivity photoActivity(Context context) {
        return new PhotoActivity(context);
    }

    public static Pic_pick_album pic_pick_album(Context context) {
        return new Pic_pick_album(context);
    }

    public static TopicContentList topicContentList(Context context) {
        return new TopicContentList(context);
    }

    public static UserBussinessHome userBussinessHome(Context context) {
        return new UserBussinessHome(context);
    }

    public static Topicsearch topicsearch(Context context) {
        return new Topicsearch(context);
    }

    public static MeetRank meetRank(Context context) {
        return new MeetRank(context);
    }

    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }

    public static Cardwallet cardwallet(Context context) {
        return new Cardwallet(context);
    }

    public static CommunityInfo communityInfo(Context context) {
        return new CommunityInfo(context);
    }

    public static VideoRecord videoRecord(Context context) {
        return new VideoRecord(context);
    }

    public static Visitorlist visitorlist(Context context) {
        return new Visitorlist(context);
    }

    public static GroupBlack groupBlack(Context context) {
        return new GroupBlack(context);
    }

    public static FriendAboutMe friendAboutMe(Context context) {
        return new FriendAboutMe(context);
    }

    public static Topiclistnew topiclistnew(Context context) {
        return new Topiclistnew(context);
    }

    public static UserAuthentication userAuthentication(Context context) {
        return new UserAuthentication(context);
    }

    public static QqBind qqBind(Context context) {
        return new QqBind(context);
    }

    public static ColumnShare columnShare(Context context) {
        return new ColumnShare(context);
    }

    public static ColumnAudioView columnAudioView(Context context) {
        return new ColumnAudioView(context);
    }

    public static ContactsList contactsList(Context context) {
        return new ContactsList(context);
    }

    public static ShowPost showPost(Context context) {
        return new ShowPost(context);
    }

    public static ThreadMember threadMember(Context context) {
        return new ThreadMember(context);
    }

    public static SystemRemind systemRemind(Context context) {
        return new SystemRemind(context);
    }

    public static SecuritySetting securitySetting(Context context) {
        return new SecuritySetting(context);
    }

    public static DatingIndex datingIndex(Context context) {
        return new DatingIndex(context);
    }

    public static ShareCard shareCard(Context context) {
        return new ShareCard(context);
    }

    public static GroupMember groupMember(Context context) {
        return new GroupMember(context);
    }

    public static ShowInfodetail showInfodetail(Context context) {
        return new ShowInfodetail(context);
    }

    public static GroupInfoCheck groupInfoCheck(Context context) {
        return new GroupInfoCheck(context);
    }

    public static Usersearch usersearch(Context context) {
        return new Usersearch(context);
    }

    public static BusinessInfo businessInfo(Context context) {
        return new BusinessInfo(context);
    }

    public static ClockInTask clockInTask(Context context) {
        return new ClockInTask(context);
    }

    public static ColumnPurchased columnPurchased(Context context) {
        return new ColumnPurchased(context);
    }

    public static Followlist followlist(Context context) {
        return new Followlist(context);
    }

    public static FriendTimeline friendTimeline(Context context) {
        return new FriendTimeline(context);
    }

    public static Meet meet(Context context) {
        return new Meet(context);
    }

    public static Change_pwd change_pwd(Context context) {
        return new Change_pwd(context);
    }

    public static InfoNotification infoNotification(Context context) {
        return new InfoNotification(context);
    }

    public static GroupCateIndex groupCateIndex(Context context) {
        return new GroupCateIndex(context);
    }

    public static ShowMember showMember(Context context) {
        return new ShowMember(context);
    }

    public static GroupShareQRcode groupShareQRcode(Context context) {
        return new GroupShareQRcode(context);
    }

    public static ThreadInfo threadInfo(Context context) {
        return new ThreadInfo(context);
    }

    public static DatingChatPay datingChatPay(Context context) {
        return new DatingChatPay(context);
    }

    public static VideoAlbumList videoAlbumList(Context context) {
        return new VideoAlbumList(context);
    }

    public static LookPicture lookPicture(Context context) {
        return new LookPicture(context);
    }

    public static ColumnVideoView columnVideoView(Context context) {
        return new ColumnVideoView(context);
    }

    public static PunchCardContentView punchCardContentView(Context context) {
        return new PunchCardContentView(context);
    }

    public static SeniorShortVideo seniorShortVideo(Context context) {
        return new SeniorShortVideo(context);
    }

    public static RollingNotice rollingNotice(Context context) {
        return new RollingNotice(context);
    }

    public static Topicrecommendlist topicrecommendlist(Context context) {
        return new Topicrecommendlist(context);
    }

    public static UserSharePost userSharePost(Context context) {
        return new UserSharePost(context);
    }

    /**
     * Named exactly like its route key and its return type. Java allows this because methods and
     * types live in separate namespaces. It returns the nested builder, not the chat
     * NotifyActivity screen.
     */
    public static NotifyActivity NotifyActivity(Context context) {
        return new NotifyActivity(context);
    }

    public static Assistant assistant(Context context) {
        return new Assistant(context);
    }

    public static ClockInRemind clockInRemind(Context context) {
        return new ClockInRemind(context);
    }

    public static WxBind wxBind(Context context) {
        return new WxBind(context);
    }

    public static ShowView showView(Context context) {
        return new ShowView(context);
    }

    public static UserForumPost userForumPost(Context context) {
        return new UserForumPost(context);
    }

    public static MeetLike meetLike(Context context) {
        return new MeetLike(context);
    }

    public static Image_zoom image_zoom(Context context) {
        return new Image_zoom(context);
    }

    public static Ticketlist ticketlist(Context context) {
        return new Ticketlist(context);
    }

    public static Toollist toollist(Context context) {
        return new Toollist(context);
    }

    public static UserCollection userCollection(Context context) {
        return new UserCollection(context);
    }

    public static Groupchatapplylist groupchatapplylist(Context context) {
        return new Groupchatapplylist(context);
    }

    public static MeetEdit meetEdit(Context context) {
        return new MeetEdit(context);
    }

    public static GroupChatCreate groupChatCreate(Context context) {
        return new GroupChatCreate(context);
    }

    public static SystemNotify systemNotify(Context context) {
        return new SystemNotify(context);
    }

    public static VideoPlayer videoPlayer(Context context) {
        return new VideoPlayer(context);
    }

    public static Recommend recommend(Context context) {
        return new Recommend(context);
    }

    public static ShowList showList(Context context) {
        return new ShowList(context);
    }

    public static Simple_edit simple_edit(Context context) {
        return new Simple_edit(context);
    }

    public static Business_circle business_circle(Context context) {
        return new Business_circle(context);
    }

    public static ThreadPost threadPost(Context context) {
        return new ThreadPost(context);
    }

    public static ContactIndex contactIndex(Context context) {
        return new ContactIndex(context);
    }

    public static ServiceChat serviceChat(Context context) {
        return new ServiceChat(context);
    }

    public static AllBusiness allBusiness(Context context) {
        return new AllBusiness(context);
    }

    public static GroupQRcode groupQRcode(Context context) {
        return new GroupQRcode(context);
    }

    public static RegisterPhone registerPhone(Context context) {
        return new RegisterPhone(context);
    }

    /**
     * Returns the nested StoreActivity builder, which aims its Intent at
     * circle.business.StoreActivity.
     */
    public static StoreActivity storeActivity(Context context) {
        return new StoreActivity(context);
    }

    public static AnnouncementEdit announcementEdit(Context context) {
        return new AnnouncementEdit(context);
    }

    /**
     * Returns the builder for the openimui.group list. groupChatlist(context) further down returns
     * the builder for the chat.activity.group list.
     */
    public static GrouplistActivity grouplistActivity(Context context) {
        return new GrouplistActivity(context);
    }

    public static Fanslist fanslist(Context context) {
        return new Fanslist(context);
    }

    public static RankList rankList(Context context) {
        return new RankList(context);
    }

    public static ErrorPage errorPage(Context context) {
        return new ErrorPage(context);
    }

    public static BusinessCircle businessCircle(Context context) {
        return new BusinessCircle(context);
    }

    public static Findtaglist findtaglist(Context context) {
        return new Findtaglist(context);
    }

    public static MutualConcern mutualConcern(Context context) {
        return new MutualConcern(context);
    }

    public static PunchCardList punchCardList(Context context) {
        return new PunchCardList(context);
    }

    public static ChatApply chatApply(Context context) {
        return new ChatApply(context);
    }

    public static PayVerify payVerify(Context context) {
        return new PayVerify(context);
    }

    public static User_tools user_tools(Context context) {
        return new User_tools(context);
    }

    public static FullScreen fullScreen(Context context) {
        return new FullScreen(context);
    }

    public static Latestcontentlist latestcontentlist(Context context) {
        return new Latestcontentlist(context);
    }

    public static ActiveUserList activeUserList(Context context) {
        return new ActiveUserList(context);
    }

    public static UserInfo userInfo(Context context) {
        return new UserInfo(context);
    }

    public static ColumnHome columnHome(Context context) {
        return new ColumnHome(context);
    }

    public static AccountManage accountManage(Context context) {
        return new AccountManage(context);
    }

    public static FinisList finisList(Context context) {
        return new FinisList(context);
    }

    public static Filter_activity filter_activity(Context context) {
        return new Filter_activity(context);
    }

    public static Topiclist topiclist(Context context) {
        return new Topiclist(context);
    }

    public static Setting setting(Context context) {
        return new Setting(context);
    }

    public static MeetHome meetHome(Context context) {
        return new MeetHome(context);
    }

    public static XygBusinessCircle xygBusinessCircle(Context context) {
        return new XygBusinessCircle(context);
    }

    public static ChatRoomlist chatRoomlist(Context context) {
        return new ChatRoomlist(context);
    }

    public static Tagedit tagedit(Context context) {
        return new Tagedit(context);
    }

    public static VideoSearch videoSearch(Context context) {
        return new VideoSearch(context);
    }

    public static CircleSearch circleSearch(Context context) {
        return new CircleSearch(context);
    }

    public static Comment comment(Context context) {
        return new Comment(context);
    }

    public static PhoneBind phoneBind(Context context) {
        return new PhoneBind(context);
    }

    /**
     * Returns the builder that opens ChatView. Only the "type" extra has a named setter.
     */
    public static Chat chat(Context context) {
        return new Chat(context);
    }

    public static SendApply sendApply(Context context) {
        return new SendApply(context);
    }

    public static ForumThreadList forumThreadList(Context context) {
        return new ForumThreadList(context);
    }

    public static AtFans atFans(Context context) {
        return new AtFans(context);
    }

    /**
     * Returns a builder whose class name ends in Activity but which is only an Intent holder; it
     * opens AtGroupMemberListActivity.
     */
    public static GroupMemberListActivity groupMemberListActivity(Context context) {
        return new GroupMemberListActivity(context);
    }

    public static GroupChatlist groupChatlist(Context context) {
        return new GroupChatlist(context);
    }

    public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
        return new JsCallNativeShareCard(context);
    }

    public static CardRecord cardRecord(Context context) {
        return new CardRecord(context);
    }

    public static TaskDetail taskDetail(Context context) {
        return new TaskDetail(context);
    }

    public static SellerService sellerService(Context context) {
        return new SellerService(context);
    }

    public static PrivacySetting privacySetting(Context context) {
        return new PrivacySetting(context);
    }

    public static OnSiteLetter onSiteLetter(Context context) {
        return new OnSiteLetter(context);
    }

    public static Search_topic search_topic(Context context) {
        return new Search_topic(context);
    }

    public static Useredit useredit(Context context) {
        return new Useredit(context);
    }

    /**
     * Factory for the openimui group detail route. groupDetail(context) above targets the
     * chat.activity.group class with the same simple name instead.
     */
    public static Groupchatdetail groupchatdetail(Context context) {
        return new Groupchatdetail(context);
    }

    /**
     * Gives null for any key the first static block did not put, and also for a null key, since
     * HashMap accepts null but none is stored. For example, "userHome" gives
     * UserHomeActivity.class and "UserHome" gives null, so callers must check the result before
     * building an Intent from it.
     */
    public static Class urlToActivity(String url) {
        return urls.get(url);
    }

    /**
     * Reads only the fragment table. "nearby" gives NearByFragment.class here but
     * NearByActivity.class from urlToActivity, and a key present only in urls, such as "login",
     * gives null.
     */
    public static Class urlToFragment(String url) {
        return fragments.get(url);
    }


    /**
     * Builder for the "groupchatdetail" route, aimed at openimui.group.GroupDetailActivity. It has
     * no named setters, so any extras have to be added through data(key, value) before go() or
     * goForResult().
     */
    public static class Groupchatdetail {

        /**
         * Created once in the constructor and changed by each setter. go() launches whatever state
         * the Intent holds at that moment, and the platform captures the Intent at launch, so
         * extras added after go() affect only a later go() on the same builder.
         */
        Intent intent;
        /**
         * Held strongly for as long as the builder lives. Keeping a builder after its Activity
         * finishes therefore keeps that Activity reachable.
         */
        Context context;

        /**
         * Building the Intent here rather than in go() lets later calls collect extras in one
         * object. The explicit component makes Android start exactly this class, and if that class
         * is not declared in the manifest, go() fails with ActivityNotFoundException.
         */
        public Groupchatdetail(Context context) {
            this.context = context;
            intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
        }

        /**
         * Android expects FLAG_ACTIVITY_NEW_TASK when startActivity is called on a Context that is
         * not an Activity, and nothing in this builder sets that flag. Create the builder from an
         * Activity.
         */
        public void go() {
            context.startActivity(intent);
        }

        /**
         * Generic route for keys that have no named setter. Unlike the named setters it has no
         * null guard, so a null value throws NullPointerException from toString(). It returns
         * void, so it cannot appear inside a setter chain.
         */
        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        /**
         * Works only when the builder was created with an Activity. Any other Context, such as the
         * Application, fails this cast with ClassCastException before anything launches. The
         * result returns to that Activity's onActivityResult tagged with requestCode, even when
         * the caller is a Fragment.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "useredit", aimed at UserInformationActivity. The route name and the class name
     * share no word, so searching for the class will not find the key. With no named setters,
     * extras reach the screen only through data().
     */
    public static class Useredit {

        Intent intent;
        Context context;

        public Useredit(Context context) {
            this.context = context;
            intent = new Intent(context, UserInformationActivity.class);
        }

        /**
         * A second go() on the same builder fires another startActivity with the identical Intent,
         * extras included, because nothing is cleared after launching.
         */
        public void go() {
            context.startActivity(intent);
        }

        /**
         * For example, data("userId", 5L) stores the String "5", not a long, so the value arrives
         * as text.
         */
        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "search_topic", aimed at SearchTopicActivity. Its setters write snake_case and
     * camelCase keys side by side ("circle_id", "user_id", "mark", "isInput"). Keys must match in
     * spelling and case, so "circleId" added through data() would be a separate extra.
     */
    public static class Search_topic {

        Intent intent;
        Context context;

        public Search_topic(Context context) {
            this.context = context;
            intent = new Intent(context, SearchTopicActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * A null argument leaves the Intent unchanged and still returns the builder, so optional
         * ids can flow straight into a chain. For example, circle_id(12) stores "12".
         */
        public Search_topic circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

        /**
         * Calling user_id twice keeps only the last value, since putExtra replaces an existing
         * entry with the same key.
         */
        public Search_topic user_id(Object user_id) {
            if (user_id == null) return this;
            intent.putExtra("user_id", user_id.toString());
            return this;
        }

        /**
         * Stores the toString() text of whatever is passed. An enum constant stores its name
         * unless the enum overrides toString().
         */
        public Search_topic mark(Object mark) {
            if (mark == null) return this;
            intent.putExtra("mark", mark.toString());
            return this;
        }

        /**
         * A Boolean becomes the text "true" or "false", so isInput(true) does not put a boolean
         * extra. A reader using getBooleanExtra on this key would get its default value.
         */
        public Search_topic isInput(Object isInput) {
            if (isInput == null) return this;
            intent.putExtra("isInput", isInput.toString());
            return this;
        }

    }

    /**
     * Builder for "onSiteLetter", aimed at OnSiteLetterActivity, with no named extras. The usual
     * call is onSiteLetter(activity).go().
     */
    public static class OnSiteLetter {

        Intent intent;
        Context context;

        public OnSiteLetter(Context context) {
            this.context = context;
            intent = new Intent(context, OnSiteLetterActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        /**
         * With requestCode 100, the launched screen's result comes back tagged 100. A negative
         * requestCode makes Android treat the call as a plain start with no result.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "privacySetting", targeting PrivacySettingActivity. Here the key, the factory
     * and the class name line up, unlike "securitySetting", which opens AccountSecurityActivity.
     */
    public static class PrivacySetting {

        Intent intent;
        Context context;

        public PrivacySetting(Context context) {
            this.context = context;
            intent = new Intent(context, PrivacySettingActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "sellerService", which opens MerchantHomeActivity. No extras are predefined, so
     * callers pass any needed values through data().
     */
    public static class SellerService {

        Intent intent;
        Context context;

        public SellerService(Context context) {
            this.context = context;
            intent = new Intent(context, MerchantHomeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "taskDetail", aimed at TaskDetailsActivity; the class name is plural while the
     * key is singular. Its setters fill "link", "title", "circleId" and "taskId". Any subset may
     * be set, since each setter is independent and skips null.
     */
    public static class TaskDetail {

        Intent intent;
        Context context;

        public TaskDetail(Context context) {
            this.context = context;
            intent = new Intent(context, TaskDetailsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * A java.net.URI or an android.net.Uri argument both store their toString() text, so this
         * extra is a plain String whatever the argument's type.
         */
        public TaskDetail link(Object link) {
            if (link == null) return this;
            intent.putExtra("link", link.toString());
            return this;
        }

        public TaskDetail title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public TaskDetail circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * Together with circleId, this uses the same key spellings as PunchCardList, so one pair
         * of values can feed either builder unchanged.
         */
        public TaskDetail taskId(Object taskId) {
            if (taskId == null) return this;
            intent.putExtra("taskId", taskId.toString());
            return this;
        }

    }

    /**
     * Builder for "cardRecord", opening CardRecordActivity with no predefined extras.
     */
    public static class CardRecord {

        Intent intent;
        Context context;

        public CardRecord(Context context) {
            this.context = context;
            intent = new Intent(context, CardRecordActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "jsCallNativeShareCard", aimed at JsCallNativeShareCardActivity. It shares the
     * keys "topicHeadBgUrl", "linkUrl" and "des" with the ShareCard builder but targets a
     * different activity, and it adds "naviTitle", "tips" and "mShareStr".
     */
    public static class JsCallNativeShareCard {

        Intent intent;
        Context context;

        public JsCallNativeShareCard(Context context) {
            this.context = context;
            intent = new Intent(context, JsCallNativeShareCardActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Every setter in this class is optional. For example, naviTitle("x").tips(null).des("y")
         * stores two extras and leaves "tips" absent rather than empty.
         */
        public JsCallNativeShareCard naviTitle(Object naviTitle) {
            if (naviTitle == null) return this;
            intent.putExtra("naviTitle", naviTitle.toString());
            return this;
        }

        public JsCallNativeShareCard tips(Object tips) {
            if (tips == null) return this;
            intent.putExtra("tips", tips.toString());
            return this;
        }

        public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
            if (topicHeadBgUrl == null) return this;
            intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
            return this;
        }

        public JsCallNativeShareCard linkUrl(Object linkUrl) {
            if (linkUrl == null) return this;
            intent.putExtra("linkUrl", linkUrl.toString());
            return this;
        }

        public JsCallNativeShareCard des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

        /**
         * The key keeps its m prefix, so the extra is stored under exactly "mShareStr".
         */
        public JsCallNativeShareCard mShareStr(Object mShareStr) {
            if (mShareStr == null) return this;
            intent.putExtra("mShareStr", mShareStr.toString());
            return this;
        }

    }

    /**
     * Builder for "groupChatlist", aimed at chat.activity.group.GroupListActivity. That class is
     * written in full because the bare name GroupListActivity is imported from openimui.group and
     * used by GrouplistActivity.
     */
    public static class GroupChatlist {

        Intent intent;
        Context context;

        public GroupChatlist(Context context) {
            this.context = context;
            intent = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder whose class name ends in Activity although it is not one. It opens
     * AtGroupMemberListActivity for the "groupMemberListActivity" route, with "group_id" and
     * "isManager" extras.
     */
    public static class GroupMemberListActivity {

        Intent intent;
        Context context;

        public GroupMemberListActivity(Context context) {
            this.context = context;
            intent = new Intent(context, AtGroupMemberListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupMemberListActivity group_id(Object group_id) {
            if (group_id == null) return this;
            intent.putExtra("group_id", group_id.toString());
            return this;
        }

        /**
         * isManager(false) stores the text "false", which is still a present, non-null extra.
         * Skipping the call or passing null is the only way to leave the key absent.
         */
        public GroupMemberListActivity isManager(Object isManager) {
            if (isManager == null) return this;
            intent.putExtra("isManager", isManager.toString());
            return this;
        }

    }

    /**
     * Builder for "atFans", opening AtFansActivity with an optional "user_id". If no setter is
     * called, the screen starts with no extras.
     */
    public static class AtFans {

        Intent intent;
        Context context;

        public AtFans(Context context) {
            this.context = context;
            intent = new Intent(context, AtFansActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public AtFans user_id(Object user_id) {
            if (user_id == null) return this;
            intent.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    /**
     * Builder for the Activity side of "forumThreadList" (ForumStyleListActivity). The same key in
     * the fragment table yields ForumStyleListFragment, which this builder cannot open.
     */
    public static class ForumThreadList {

        Intent intent;
        Context context;

        public ForumThreadList(Context context) {
            this.context = context;
            intent = new Intent(context, ForumStyleListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * fid and circleId are stored as separate extras, so setting only one leaves the other
         * absent.
         */
        public ForumThreadList fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        public ForumThreadList circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "sendApply", aimed at SendApplyActivity, with the free-text extras "title",
     * "content" and "des".
     */
    public static class SendApply {

        Intent intent;
        Context context;

        public SendApply(Context context) {
            this.context = context;
            intent = new Intent(context, SendApplyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public SendApply title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        /**
         * A StringBuilder or other CharSequence is copied through toString() at call time, so
         * later edits to it do not reach the Intent.
         */
        public SendApply content(Object content) {
            if (content == null) return this;
            intent.putExtra("content", content.toString());
            return this;
        }

        public SendApply des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

    }

    /**
     * Builder for "chat", which launches ChatView through an explicit Intent. Its one named setter
     * writes "type".
     */
    public static class Chat {

        Intent intent;
        Context context;

        public Chat(Context context) {
            this.context = context;
            intent = new Intent(context, ChatView.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * type(2) stores "2". Many builders here reuse the "type" key name, but each has its own
         * Intent, so values never cross between them.
         */
        public Chat type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Builder for "phoneBind", aimed at PhoneBindActivity. Its key(...) and value(...) setters
     * write extras literally named "key" and "value". They are not a generic pair like data(key,
     * value), which writes under the caller's chosen key.
     */
    public static class PhoneBind {

        Intent intent;
        Context context;

        public PhoneBind(Context context) {
            this.context = context;
            intent = new Intent(context, PhoneBindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PhoneBind type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        /**
         * key("phone") stores the text "phone" under the extra named "key".
         */
        public PhoneBind key(Object key) {
            if (key == null) return this;
            intent.putExtra("key", key.toString());
            return this;
        }

        public PhoneBind value(Object value) {
            if (value == null) return this;
            intent.putExtra("value", value.toString());
            return this;
        }

    }

    /**
     * Builder for "comment", aimed at CommentActivity, with the extras "postUrl", "contentKey",
     * "picsKey" and "hint".
     */
    public static class Comment {

        Intent intent;
        Context context;

        public Comment(Context context) {
            this.context = context;
            intent = new Intent(context, CommentActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Any object is accepted. A java.net.URL stores its external form, since that is what
         * URL.toString() returns.
         */
        public Comment postUrl(Object postUrl) {
            if (postUrl == null) return this;
            intent.putExtra("postUrl", postUrl.toString());
            return this;
        }

        /**
         * contentKey also exists in Simple_edit under the identical spelling, so the same value
         * can be handed to either builder.
         */
        public Comment contentKey(Object contentKey) {
            if (contentKey == null) return this;
            intent.putExtra("contentKey", contentKey.toString());
            return this;
        }

        public Comment picsKey(Object picsKey) {
            if (picsKey == null) return this;
            intent.putExtra("picsKey", picsKey.toString());
            return this;
        }

        public Comment hint(Object hint) {
            if (hint == null) return this;
            intent.putExtra("hint", hint.toString());
            return this;
        }

    }

    /**
     * Builder for "circleSearch", which opens SearchActivity from circle.circle. It is separate
     * from "search" (IndexSearchActivity) and "search_topic" (SearchTopicActivity).
     */
    public static class CircleSearch {

        Intent intent;
        Context context;

        public CircleSearch(Context context) {
            this.context = context;
            intent = new Intent(context, SearchActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "videoSearch", opening VideoSearchActivity with no named extras.
     */
    public static class VideoSearch {

        Intent intent;
        Context context;

        public VideoSearch(Context context) {
            this.context = context;
            intent = new Intent(context, VideoSearchActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "tagedit", opening UserLabelActivity. The key is lowercase throughout, so
     * "tagEdit" returns null from urlToActivity.
     */
    public static class Tagedit {

        Intent intent;
        Context context;

        public Tagedit(Context context) {
            this.context = context;
            intent = new Intent(context, UserLabelActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "chatRoomlist", opening ChatRoomListActivity. The key writes list in lowercase
     * while the class name capitalises it.
     */
    public static class ChatRoomlist {

        Intent intent;
        Context context;

        public ChatRoomlist(Context context) {
            this.context = context;
            intent = new Intent(context, ChatRoomListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "xygBusinessCircle", aimed at XinyuegouListAcitivity. It takes the same "fid"
     * and "circleId" pair as ForumThreadList and BusinessCircle.
     */
    public static class XygBusinessCircle {

        Intent intent;
        Context context;

        public XygBusinessCircle(Context context) {
            this.context = context;
            intent = new Intent(context, XinyuegouListAcitivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public XygBusinessCircle fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        public XygBusinessCircle circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "meetHome", opening FriendIndexActivity with "userId" and "picUrl" extras.
     * "meet" is a different route that opens IndexRunIntoSbActivity.
     */
    public static class MeetHome {

        Intent intent;
        Context context;

        public MeetHome(Context context) {
            this.context = context;
            intent = new Intent(context, FriendIndexActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * userId is camelCase here, unlike the "user_id" used by AtFans and Fanslist, so the two
         * spellings are distinct extras.
         */
        public MeetHome userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public MeetHome picUrl(Object picUrl) {
            if (picUrl == null) return this;
            intent.putExtra("picUrl", picUrl.toString());
            return this;
        }

    }

    /**
     * Builder for "setting", opening SettingActivity. It is separate from "securitySetting" and
     * "privacySetting", which open their own screens.
     */
    public static class Setting {

        Intent intent;
        Context context;

        public Setting(Context context) {
            this.context = context;
            intent = new Intent(context, SettingActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "topiclist", opening ShowAllTopicActivity. Its four keys match ShowAllTopics
     * exactly, yet that builder opens ShowAllTopicsActivity, so the singular and plural routes
     * reach different screens with the same extras.
     */
    public static class Topiclist {

        Intent intent;
        Context context;

        public Topiclist(Context context) {
            this.context = context;
            intent = new Intent(context, ShowAllTopicActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Topiclist circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public Topiclist userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        /**
         * isAllTopic and isMyTopic are independent strings. Nothing here stops both from being
         * "true" at once.
         */
        public Topiclist isAllTopic(Object isAllTopic) {
            if (isAllTopic == null) return this;
            intent.putExtra("isAllTopic", isAllTopic.toString());
            return this;
        }

        public Topiclist isMyTopic(Object isMyTopic) {
            if (isMyTopic == null) return this;
            intent.putExtra("isMyTopic", isMyTopic.toString());
            return this;
        }

    }

    /**
     * Builder for "filter_activity", aimed at FilterActivity, carrying "fid", "sortid" and two
     * JSON-text extras.
     */
    public static class Filter_activity {

        Intent intent;
        Context context;

        public Filter_activity(Context context) {
            this.context = context;
            intent = new Intent(context, FilterActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Filter_activity fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        public Filter_activity sortid(Object sortid) {
            if (sortid == null) return this;
            intent.putExtra("sortid", sortid.toString());
            return this;
        }

        /**
         * The argument is flattened with toString(); for an org.json JSONObject that is its JSON
         * text. Extras travel through Binder, whose transaction buffer is limited, so very large
         * JSON can make the launch fail with TransactionTooLargeException.
         */
        public Filter_activity firstJsonStr(Object firstJsonStr) {
            if (firstJsonStr == null) return this;
            intent.putExtra("firstJsonStr", firstJsonStr.toString());
            return this;
        }

        public Filter_activity secondJsonStr(Object secondJsonStr) {
            if (secondJsonStr == null) return this;
            intent.putExtra("secondJsonStr", secondJsonStr.toString());
            return this;
        }

    }

    /**
     * Builder for "finisList", aimed at FinishListActivity. The route and the builder keep the
     * spelling finis, so urlToActivity("finishList") returns null.
     */
    public static class FinisList {

        Intent intent;
        Context context;

        public FinisList(Context context) {
            this.context = context;
            intent = new Intent(context, FinishListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public FinisList circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "accountManage", opening AccountManageActivity. It is separate from
     * "addAccountLogin", which opens AddAccountLoginActivity.
     */
    public static class AccountManage {

        Intent intent;
        Context context;

        public AccountManage(Context context) {
            this.context = context;
            intent = new Intent(context, AccountManageActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "columnHome", aimed at ColumnInfoActivity, with a single "columnId" extra.
     */
    public static class ColumnHome {

        Intent intent;
        Context context;

        public ColumnHome(Context context) {
            this.context = context;
            intent = new Intent(context, ColumnInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * columnId(3) stores "3". ColumnPurchased has no such setter, so the same id would have to
         * go through data() there.
         */
        public ColumnHome columnId(Object columnId) {
            if (columnId == null) return this;
            intent.putExtra("columnId", columnId.toString());
            return this;
        }

    }

    /**
     * Builder for "userInfo", opening UserInfoActivity. It is distinct from "useredit", which
     * opens UserInformationActivity.
     */
    public static class UserInfo {

        Intent intent;
        Context context;

        public UserInfo(Context context) {
            this.context = context;
            intent = new Intent(context, UserInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "activeUserList", opening MemberListActivity with no named extras.
     */
    public static class ActiveUserList {

        Intent intent;
        Context context;

        public ActiveUserList(Context context) {
            this.context = context;
            intent = new Intent(context, MemberListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "latestcontentlist", aimed at NewPostSquareActivity, with "title", "des",
     * "linkurl" and "picurl". The url keys are all lowercase, unlike "linkUrl" in the share-card
     * builders.
     */
    public static class Latestcontentlist {

        Intent intent;
        Context context;

        public Latestcontentlist(Context context) {
            this.context = context;
            intent = new Intent(context, NewPostSquareActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Latestcontentlist title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public Latestcontentlist des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

        /**
         * "linkurl" and "linkUrl" are different keys because extras are case-sensitive, so a value
         * meant for one builder's key does not satisfy the other's.
         */
        public Latestcontentlist linkurl(Object linkurl) {
            if (linkurl == null) return this;
            intent.putExtra("linkurl", linkurl.toString());
            return this;
        }

        public Latestcontentlist picurl(Object picurl) {
            if (picurl == null) return this;
            intent.putExtra("picurl", picurl.toString());
            return this;
        }

    }

    /**
     * Builder for "fullScreen", aimed at VideoPlayFullScreenActivity, carrying "videoPath",
     * "videoPross", "contentId" and "picPath".
     */
    public static class FullScreen {

        Intent intent;
        Context context;

        public FullScreen(Context context) {
            this.context = context;
            intent = new Intent(context, VideoPlayFullScreenActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public FullScreen videoPath(Object videoPath) {
            if (videoPath == null) return this;
            intent.putExtra("videoPath", videoPath.toString());
            return this;
        }

        /**
         * A numeric argument becomes text. For example, videoPross(15000L) stores "15000".
         */
        public FullScreen videoPross(Object videoPross) {
            if (videoPross == null) return this;
            intent.putExtra("videoPross", videoPross.toString());
            return this;
        }

        public FullScreen contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

        public FullScreen picPath(Object picPath) {
            if (picPath == null) return this;
            intent.putExtra("picPath", picPath.toString());
            return this;
        }

    }

    /**
     * Builder for "user_tools", opening UserToolActivity. Compare "toollist", which opens
     * ToolsActivity.
     */
    public static class User_tools {

        Intent intent;
        Context context;

        public User_tools(Context context) {
            this.context = context;
            intent = new Intent(context, UserToolActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "payVerify", opening PayVerifyActivity. It has no named extras, and
     * goForResult() needs an Activity context.
     */
    public static class PayVerify {

        Intent intent;
        Context context;

        public PayVerify(Context context) {
            this.context = context;
            intent = new Intent(context, PayVerifyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "chatApply", opening ChatApplyActivity. It is separate from "sendApply" and
     * "groupAddApply", which target their own activities.
     */
    public static class ChatApply {

        Intent intent;
        Context context;

        public ChatApply(Context context) {
            this.context = context;
            intent = new Intent(context, ChatApplyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "punchCardList", aimed at ClockinActivity, carrying "circleId" and "taskId". The
     * route name and the class name share no word.
     */
    public static class PunchCardList {

        Intent intent;
        Context context;

        public PunchCardList(Context context) {
            this.context = context;
            intent = new Intent(context, ClockinActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PunchCardList circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public PunchCardList taskId(Object taskId) {
            if (taskId == null) return this;
            intent.putExtra("taskId", taskId.toString());
            return this;
        }

    }

    /**
     * Builder for "mutualConcern", opening MutualConcernActivity with no named extras.
     */
    public static class MutualConcern {

        Intent intent;
        Context context;

        public MutualConcern(Context context) {
            this.context = context;
            intent = new Intent(context, MutualConcernActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "findtaglist", aimed at InterestSearchUserActivity, with "tag_group_id" and
     * "type". "finduserlist" is the sibling route; it opens LabelSearchUserActivity and uses
     * "tag_id" instead.
     */
    public static class Findtaglist {

        Intent intent;
        Context context;

        public Findtaglist(Context context) {
            this.context = context;
            intent = new Intent(context, InterestSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Findtaglist tag_group_id(Object tag_group_id) {
            if (tag_group_id == null) return this;
            intent.putExtra("tag_group_id", tag_group_id.toString());
            return this;
        }

        public Findtaglist type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Builder for "businessCircle", aimed at BusinessListActivity, with "circleId" and "fid". The
     * "business_circle" route opens BusinessCircleActivity and is built by Business_circle.
     */
    public static class BusinessCircle {

        Intent intent;
        Context context;

        public BusinessCircle(Context context) {
            this.context = context;
            intent = new Intent(context, BusinessListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public BusinessCircle circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public BusinessCircle fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

    }

    /**
     * Builder for "errorPage", aimed at ErrorActivity, with an optional "errorTips" text.
     */
    public static class ErrorPage {

        Intent intent;
        Context context;

        public ErrorPage(Context context) {
            this.context = context;
            intent = new Intent(context, ErrorActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Passing an exception stores Throwable.toString(), which is the class name followed by
         * the message, not the stack trace.
         */
        public ErrorPage errorTips(Object errorTips) {
            if (errorTips == null) return this;
            intent.putExtra("errorTips", errorTips.toString());
            return this;
        }

    }

    /**
     * Builder for "rankList", aimed at RankListActivtiy (class name spelled as shown), with
     * "circleId" and "pushCardNum".
     */
    public static class RankList {

        Intent intent;
        Context context;

        public RankList(Context context) {
            this.context = context;
            intent = new Intent(context, RankListActivtiy.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public RankList circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * pushCardNum(0) stores "0", which counts as present. Only null leaves the key out.
         */
        public RankList pushCardNum(Object pushCardNum) {
            if (pushCardNum == null) return this;
            intent.putExtra("pushCardNum", pushCardNum.toString());
            return this;
        }

    }

    /**
     * Builder for "fanslist", aimed at FansActivity. Its keys "fans_count", "action_name" and
     * "user_id" are identical to Followlist's, so one set of values can drive either screen.
     */
    public static class Fanslist {

        Intent intent;
        Context context;

        public Fanslist(Context context) {
            this.context = context;
            intent = new Intent(context, FansActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Fanslist fans_count(Object fans_count) {
            if (fans_count == null) return this;
            intent.putExtra("fans_count", fans_count.toString());
            return this;
        }

        public Fanslist action_name(Object action_name) {
            if (action_name == null) return this;
            intent.putExtra("action_name", action_name.toString());
            return this;
        }

        public Fanslist user_id(Object user_id) {
            if (user_id == null) return this;
            intent.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    /**
     * Builder for "grouplistActivity", aimed at the imported openimui.group GroupListActivity. No
     * named extras are provided.
     */
    public static class GrouplistActivity {

        Intent intent;
        Context context;

        public GrouplistActivity(Context context) {
            this.context = context;
            intent = new Intent(context, GroupListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "announcementEdit", aimed at GroupAnnouncementEditActivity, with "group_id" and
     * "group_announcement". The GroupAnnouncement builder writes only "group_id", under the same
     * spelling.
     */
    public static class AnnouncementEdit {

        Intent intent;
        Context context;

        public AnnouncementEdit(Context context) {
            this.context = context;
            intent = new Intent(context, GroupAnnouncementEditActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public AnnouncementEdit group_id(Object group_id) {
            if (group_id == null) return this;
            intent.putExtra("group_id", group_id.toString());
            return this;
        }

        public AnnouncementEdit group_announcement(Object group_announcement) {
            if (group_announcement == null) return this;
            intent.putExtra("group_announcement", group_announcement.toString());
            return this;
        }

    }

    /**
     * Builder named like the screen it opens. Inside the outer class its simple name shadows
     * circle.business.StoreActivity, hence the qualified target below. It offers one "userId"
     * extra.
     */
    public static class StoreActivity {

        Intent intent;
        Context context;

        public StoreActivity(Context context) {
            this.context = context;
            intent = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public StoreActivity userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "registerPhone", aimed at RegisterPhoneActivity, with account-related extras
     * "type", "qqWx", "openid", "accessToken", "account", "password", "accountType", "name" and
     * "heardUrl". Each one is optional and stored as text.
     */
    public static class RegisterPhone {

        Intent intent;
        Context context;

        public RegisterPhone(Context context) {
            this.context = context;
            intent = new Intent(context, RegisterPhoneActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public RegisterPhone type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        public RegisterPhone qqWx(Object qqWx) {
            if (qqWx == null) return this;
            intent.putExtra("qqWx", qqWx.toString());
            return this;
        }

        /**
         * openid is lowercase, while accessToken is camelCase. Each key is stored exactly as
         * written.
         */
        public RegisterPhone openid(Object openid) {
            if (openid == null) return this;
            intent.putExtra("openid", openid.toString());
            return this;
        }

        public RegisterPhone accessToken(Object accessToken) {
            if (accessToken == null) return this;
            intent.putExtra("accessToken", accessToken.toString());
            return this;
        }

        public RegisterPhone account(Object account) {
            if (account == null) return this;
            intent.putExtra("account", account.toString());
            return this;
        }

        /**
         * A char[] argument would store array identity text such as "[C@…" rather than the
         * characters, because arrays do not override toString(). Pass a String.
         */
        public RegisterPhone password(Object password) {
            if (password == null) return this;
            intent.putExtra("password", password.toString());
            return this;
        }

        public RegisterPhone accountType(Object accountType) {
            if (accountType == null) return this;
            intent.putExtra("accountType", accountType.toString());
            return this;
        }

        public RegisterPhone name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

        /**
         * The key is spelled "heardUrl", and the extra is stored under that exact spelling.
         */
        public RegisterPhone heardUrl(Object heardUrl) {
            if (heardUrl == null) return this;
            intent.putExtra("heardUrl", heardUrl.toString());
            return this;
        }

    }

    /**
     * Builder for "groupQRcode", aimed at GroupQRcodeActivity, with "groupid" and "qrcode_url".
     * GroupShareQRcode takes the same two keys plus two more.
     */
    public static class GroupQRcode {

        Intent intent;
        Context context;

        public GroupQRcode(Context context) {
            this.context = context;
            intent = new Intent(context, GroupQRcodeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupQRcode groupid(Object groupid) {
            if (groupid == null) return this;
            intent.putExtra("groupid", groupid.toString());
            return this;
        }

        public GroupQRcode qrcode_url(Object qrcode_url) {
            if (qrcode_url == null) return this;
            intent.putExtra("qrcode_url", qrcode_url.toString());
            return this;
        }

    }

    /**
     * Builder for "allBusiness", aimed at AllBusinessActivity, with one "circleId" extra.
     */
    public static class AllBusiness {

        Intent intent;
        Context context;

        public AllBusiness(Context context) {
            this.context = context;
            intent = new Intent(context, AllBusinessActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public AllBusiness circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "serviceChat", aimed at ServiceChatActivity, with one "name" extra.
     */
    public static class ServiceChat {

        Intent intent;
        Context context;

        public ServiceChat(Context context) {
            this.context = context;
            intent = new Intent(context, ServiceChatActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ServiceChat name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

    }

    /**
     * Builder for "contactIndex", opening SearchPeopleIndexActivity. "usersearch" opens
     * SearchPeopleActivity instead.
     */
    public static class ContactIndex {

        Intent intent;
        Context context;

        public ContactIndex(Context context) {
            this.context = context;
            intent = new Intent(context, SearchPeopleIndexActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "threadPost", aimed at ThreadPostActivity, with eight extras: "name",
     * "circleId", "fid", "predata", "sortId", "showSort", "typeId" and "jumpTo".
     */
    public static class ThreadPost {

        Intent intent;
        Context context;

        public ThreadPost(Context context) {
            this.context = context;
            intent = new Intent(context, ThreadPostActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ThreadPost name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

        public ThreadPost circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public ThreadPost fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        /**
         * The key "predata" also appears in ThreadSort, ShowPost and LongcontentPost under the
         * same spelling.
         */
        public ThreadPost predata(Object predata) {
            if (predata == null) return this;
            intent.putExtra("predata", predata.toString());
            return this;
        }

        /**
         * The key here is "sortId", whereas Filter_activity uses "sortid". Because extras keys are
         * case-sensitive, these are two different entries.
         */
        public ThreadPost sortId(Object sortId) {
            if (sortId == null) return this;
            intent.putExtra("sortId", sortId.toString());
            return this;
        }

        public ThreadPost showSort(Object showSort) {
            if (showSort == null) return this;
            intent.putExtra("showSort", showSort.toString());
            return this;
        }

        public ThreadPost typeId(Object typeId) {
            if (typeId == null) return this;
            intent.putExtra("typeId", typeId.toString());
            return this;
        }

        public ThreadPost jumpTo(Object jumpTo) {
            if (jumpTo == null) return this;
            intent.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

    }

    /**
     * Builder for "business_circle", aimed at BusinessCircleActivity, with one "userId" extra.
     * "businessCircle" without the underscore opens BusinessListActivity.
     */
    public static class Business_circle {

        Intent intent;
        Context context;

        public Business_circle(Context context) {
            this.context = context;
            intent = new Intent(context, BusinessCircleActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Business_circle userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "simple_edit", aimed at SimpleEditActivity, with seven extras: "max", "content",
     * "hint", "commonJsonStr", "title", "url" and "contentKey".
     */
    public static class Simple_edit {

        Intent intent;
        Context context;

        public Simple_edit(Context context) {
            this.context = context;
            intent = new Intent(context, SimpleEditActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * max(30) stores the String "30", not an int.
         */
        public Simple_edit max(Object max) {
            if (max == null) return this;
            intent.putExtra("max", max.toString());
            return this;
        }

        public Simple_edit content(Object content) {
            if (content == null) return this;
            intent.putExtra("content", content.toString());
            return this;
        }

        public Simple_edit hint(Object hint) {
            if (hint == null) return this;
            intent.putExtra("hint", hint.toString());
            return this;
        }

        public Simple_edit commonJsonStr(Object commonJsonStr) {
            if (commonJsonStr == null) return this;
            intent.putExtra("commonJsonStr", commonJsonStr.toString());
            return this;
        }

        public Simple_edit title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public Simple_edit url(Object url) {
            if (url == null) return this;
            intent.putExtra("url", url.toString());
            return this;
        }

        public Simple_edit contentKey(Object contentKey) {
            if (contentKey == null) return this;
            intent.putExtra("contentKey", contentKey.toString());
            return this;
        }

    }

    /**
     * Builder for the Activity form of "showList" (ShowListActivity). urlToFragment("showList")
     * returns ShowFragment instead.
     */
    public static class ShowList {

        Intent intent;
        Context context;

        public ShowList(Context context) {
            this.context = context;
            intent = new Intent(context, ShowListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowList circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "recommend", opening RecommendActivity with no named extras.
     */
    public static class Recommend {

        Intent intent;
        Context context;

        public Recommend(Context context) {
            this.context = context;
            intent = new Intent(context, RecommendActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "videoPlayer", aimed at VideoPlayActivity, with one "contentId" extra.
     */
    public static class VideoPlayer {

        Intent intent;
        Context context;

        public VideoPlayer(Context context) {
            this.context = context;
            intent = new Intent(context, VideoPlayActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public VideoPlayer contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

    }

    /**
     * Builder for "systemNotify", opening SystemNotifyActivity. "systemRemind" is a separate route
     * to SystemRemindActivity.
     */
    public static class SystemNotify {

        Intent intent;
        Context context;

        public SystemNotify(Context context) {
            this.context = context;
            intent = new Intent(context, SystemNotifyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupChatCreate", aimed at CreateGroupActivity, with "createMax" and
     * "groupsCount".
     */
    public static class GroupChatCreate {

        Intent intent;
        Context context;

        public GroupChatCreate(Context context) {
            this.context = context;
            intent = new Intent(context, CreateGroupActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Both counts travel as text. For example, createMax(5).groupsCount(3) stores "5" and "3",
         * and no comparison between them happens here.
         */
        public GroupChatCreate createMax(Object createMax) {
            if (createMax == null) return this;
            intent.putExtra("createMax", createMax.toString());
            return this;
        }

        public GroupChatCreate groupsCount(Object groupsCount) {
            if (groupsCount == null) return this;
            intent.putExtra("groupsCount", groupsCount.toString());
            return this;
        }

    }

    /**
     * Builder for "meetEdit", opening MeetEditInfoActivity with no named extras.
     */
    public static class MeetEdit {

        Intent intent;
        Context context;

        public MeetEdit(Context context) {
            this.context = context;
            intent = new Intent(context, MeetEditInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupchatapplylist", aimed at JoinGroupApplysActivity. Its key "groupId" is
     * camelCase and differs from "group_id" and "groupid" used by other builders.
     */
    public static class Groupchatapplylist {

        Intent intent;
        Context context;

        public Groupchatapplylist(Context context) {
            this.context = context;
            intent = new Intent(context, JoinGroupApplysActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Groupchatapplylist groupId(Object groupId) {
            if (groupId == null) return this;
            intent.putExtra("groupId", groupId.toString());
            return this;
        }

    }

    /**
     * Builder for "userCollection", aimed at UserCollectActivity, with one "userId" extra.
     */
    public static class UserCollection {

        Intent intent;
        Context context;

        public UserCollection(Context context) {
            this.context = context;
            intent = new Intent(context, UserCollectActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public UserCollection userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "toollist", opening ToolsActivity. It is unrelated to the "user_tools" route.
     */
    public static class Toollist {

        Intent intent;
        Context context;

        public Toollist(Context context) {
            this.context = context;
            intent = new Intent(context, ToolsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "ticketlist", opening TicketlistAcitivity (class name spelled as shown) with no
     * named extras.
     */
    public static class Ticketlist {

        Intent intent;
        Context context;

        public Ticketlist(Context context) {
            this.context = context;
            intent = new Intent(context, TicketlistAcitivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "image_zoom", aimed at ImageZoomActivity, with "file", "topath" and "compress".
     */
    public static class Image_zoom {

        Intent intent;
        Context context;

        public Image_zoom(Context context) {
            this.context = context;
            intent = new Intent(context, ImageZoomActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Passing a java.io.File stores its path, since File.toString() returns getPath().
         */
        public Image_zoom file(Object file) {
            if (file == null) return this;
            intent.putExtra("file", file.toString());
            return this;
        }

        public Image_zoom topath(Object topath) {
            if (topath == null) return this;
            intent.putExtra("topath", topath.toString());
            return this;
        }

        /**
         * compress(true) stores the text "true", not a boolean extra.
         */
        public Image_zoom compress(Object compress) {
            if (compress == null) return this;
            intent.putExtra("compress", compress.toString());
            return this;
        }

    }

    /**
     * Builder for "meetLike", aimed at MeetLikeActivity, with one "tabType" extra.
     */
    public static class MeetLike {

        Intent intent;
        Context context;

        public MeetLike(Context context) {
            this.context = context;
            intent = new Intent(context, MeetLikeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public MeetLike tabType(Object tabType) {
            if (tabType == null) return this;
            intent.putExtra("tabType", tabType.toString());
            return this;
        }

    }

    /**
     * Builder for "userForumPost", opening UserForumContentActivity with no named extras.
     */
    public static class UserForumPost {

        Intent intent;
        Context context;

        public UserForumPost(Context context) {
            this.context = context;
            intent = new Intent(context, UserForumContentActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "showView", aimed at ShowDetailActivity, with "id", "jumpToComment" and
     * "comment_id". VideoContent offers the same jumpToComment and comment_id keys for
     * VideoDetailActivity.
     */
    public static class ShowView {

        Intent intent;
        Context context;

        public ShowView(Context context) {
            this.context = context;
            intent = new Intent(context, ShowDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowView id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

        /**
         * jumpToComment(true) stores "true". The key is camelCase, while comment_id, two setters
         * away, uses snake_case.
         */
        public ShowView jumpToComment(Object jumpToComment) {
            if (jumpToComment == null) return this;
            intent.putExtra("jumpToComment", jumpToComment.toString());
            return this;
        }

        public ShowView comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * Builder for "wxBind", opening WxBindActivity with no named extras. "qqBind" and "phoneBind"
     * are its sibling routes.
     */
    public static class WxBind {

        Intent intent;
        Context context;

        public WxBind(Context context) {
            this.context = context;
            intent = new Intent(context, WxBindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "clockInRemind", aimed at ClockInRemindActivity, with "circleId" and
     * "remindtime".
     */
    public static class ClockInRemind {

        Intent intent;
        Context context;

        public ClockInRemind(Context context) {
            this.context = context;
            intent = new Intent(context, ClockInRemindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ClockInRemind circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * A java.util.Date argument would store its toString() text (weekday, month, day, time,
         * zone, year), not epoch milliseconds.
         */
        public ClockInRemind remindtime(Object remindtime) {
            if (remindtime == null) return this;
            intent.putExtra("remindtime", remindtime.toString());
            return this;
        }

    }

    /**
     * Builder for "assistant", aimed at CommunityAssistantActivity, with "id", "name", "type" and
     * "menu". The CommunityInfo builder uses a separate "assistantId" key.
     */
    public static class Assistant {

        Intent intent;
        Context context;

        public Assistant(Context context) {
            this.context = context;
            intent = new Intent(context, CommunityAssistantActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Assistant id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

        public Assistant name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

        public Assistant type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        public Assistant menu(Object menu) {
            if (menu == null) return this;
            intent.putExtra("menu", menu.toString());
            return this;
        }

    }

    /**
     * Builder named like its target. Inside the outer class this name shadows
     * chat.activity.NotifyActivity, so the constructor refers to the screen by its full name. It
     * offers "title" and "code".
     */
    public static class NotifyActivity {

        Intent intent;
        Context context;

        public NotifyActivity(Context context) {
            this.context = context;
            intent = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public NotifyActivity title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public NotifyActivity code(Object code) {
            if (code == null) return this;
            intent.putExtra("code", code.toString());
            return this;
        }

    }

    /**
     * Builder for "userSharePost", aimed at UserReplyActivity. The route name and the class name
     * share no word.
     */
    public static class UserSharePost {

        Intent intent;
        Context context;

        public UserSharePost(Context context) {
            this.context = context;
            intent = new Intent(context, UserReplyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "topicrecommendlist", aimed at RecommendTopicListActivity, with one "circleId"
     * extra.
     */
    public static class Topicrecommendlist {

        Intent intent;
        Context context;

        public Topicrecommendlist(Context context) {
            this.context = context;
            intent = new Intent(context, RecommendTopicListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Topicrecommendlist circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "rollingNotice", aimed at RollingNoticeActivity, with one "catId" extra.
     */
    public static class RollingNotice {

        Intent intent;
        Context context;

        public RollingNotice(Context context) {
            this.context = context;
            intent = new Intent(context, RollingNoticeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public RollingNotice catId(Object catId) {
            if (catId == null) return this;
            intent.putExtra("catId", catId.toString());
            return this;
        }

    }

    /**
     * Builder for "seniorShortVideo", aimed at ShotVideoActivity. Its only key, "uploadType", has
     * the same spelling as in VideoRecord, which targets VideoRecordActivity.
     */
    public static class SeniorShortVideo {

        Intent intent;
        Context context;

        public SeniorShortVideo(Context context) {
            this.context = context;
            intent = new Intent(context, ShotVideoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public SeniorShortVideo uploadType(Object uploadType) {
            if (uploadType == null) return this;
            intent.putExtra("uploadType", uploadType.toString());
            return this;
        }

    }

    /**
     * Builder for "punchCardContentView", aimed at ClockInContentDetailActivity, with "id" and
     * "comment_id".
     */
    public static class PunchCardContentView {

        Intent intent;
        Context context;

        public PunchCardContentView(Context context) {
            this.context = context;
            intent = new Intent(context, ClockInContentDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PunchCardContentView id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

        public PunchCardContentView comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * Builder for "columnVideoView", aimed at VideoCourseDetailActivity. It has the same two keys
     * as ColumnAudioView and ColumnArticleView, so only the builder chosen decides which course
     * screen opens.
     */
    public static class ColumnVideoView {

        Intent intent;
        Context context;

        public ColumnVideoView(Context context) {
            this.context = context;
            intent = new Intent(context, VideoCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ColumnVideoView contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

        public ColumnVideoView comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * Builder for "lookPicture", opening LookPictureActivity with no named extras.
     */
    public static class LookPicture {

        Intent intent;
        Context context;

        public LookPicture(Context context) {
            this.context = context;
            intent = new Intent(context, LookPictureActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "videoAlbumList", opening AllVideoAlbumActivity. "videoAlbum" is a different
     * route that opens VideoAlbumListActivity, so the class names and route names are crossed.
     */
    public static class VideoAlbumList {

        Intent intent;
        Context context;

        public VideoAlbumList(Context context) {
            this.context = context;
            intent = new Intent(context, AllVideoAlbumActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "datingChatPay", aimed at SayHelloActivity, with one "userId" extra.
     */
    public static class DatingChatPay {

        Intent intent;
        Context context;

        public DatingChatPay(Context context) {
            this.context = context;
            intent = new Intent(context, SayHelloActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public DatingChatPay userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "threadInfo", opening ThreadInfoActivity with no named extras.
     */
    public static class ThreadInfo {

        Intent intent;
        Context context;

        public ThreadInfo(Context context) {
            this.context = context;
            intent = new Intent(context, ThreadInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupShareQRcode", aimed at GroupShareQRActivity. It adds "posterIsDefault" and
     * "fromAddApply" to the "groupid" and "qrcode_url" pair used by GroupQRcode.
     */
    public static class GroupShareQRcode {

        Intent intent;
        Context context;

        public GroupShareQRcode(Context context) {
            this.context = context;
            intent = new Intent(context, GroupShareQRActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupShareQRcode groupid(Object groupid) {
            if (groupid == null) return this;
            intent.putExtra("groupid", groupid.toString());
            return this;
        }

        public GroupShareQRcode qrcode_url(Object qrcode_url) {
            if (qrcode_url == null) return this;
            intent.putExtra("qrcode_url", qrcode_url.toString());
            return this;
        }

        /**
         * posterIsDefault uses the same key as in GroupAddApply, so a value carried from one
         * builder can be handed to the other unchanged.
         */
        public GroupShareQRcode posterIsDefault(Object posterIsDefault) {
            if (posterIsDefault == null) return this;
            intent.putExtra("posterIsDefault", posterIsDefault.toString());
            return this;
        }

        public GroupShareQRcode fromAddApply(Object fromAddApply) {
            if (fromAddApply == null) return this;
            intent.putExtra("fromAddApply", fromAddApply.toString());
            return this;
        }

    }

    /**
     * Builder for "showMember", aimed at ShowMemberActivity, with one "circle_id" extra.
     */
    public static class ShowMember {

        Intent intent;
        Context context;

        public ShowMember(Context context) {
            this.context = context;
            intent = new Intent(context, ShowMemberActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowMember circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

    }

    /**
     * Builder for "groupCateIndex", opening ClassifyAdditionActivity with no named extras.
     */
    public static class GroupCateIndex {

        Intent intent;
        Context context;

        public GroupCateIndex(Context context) {
            this.context = context;
            intent = new Intent(context, ClassifyAdditionActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "infoNotification", opening InfoNotificationActivity with no named extras.
     */
    public static class InfoNotification {

        Intent intent;
        Context context;

        public InfoNotification(Context context) {
            this.context = context;
            intent = new Intent(context, InfoNotificationActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "change_pwd", aimed at ChangePasswordActivity, with one "fromWhere" extra.
     */
    public static class Change_pwd {

        Intent intent;
        Context context;

        public Change_pwd(Context context) {
            this.context = context;
            intent = new Intent(context, ChangePasswordActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Change_pwd fromWhere(Object fromWhere) {
            if (fromWhere == null) return this;
            intent.putExtra("fromWhere", fromWhere.toString());
            return this;
        }

    }

    /**
     * Builder for "meet", opening IndexRunIntoSbActivity with no named extras.
     */
    public static class Meet {

        Intent intent;
        Context context;

        public Meet(Context context) {
            this.context = context;
            intent = new Intent(context, IndexRunIntoSbActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "friendTimeline", aimed at FriendDynamicActivity, with "userId" and "title".
     */
    public static class FriendTimeline {

        Intent intent;
        Context context;

        public FriendTimeline(Context context) {
            this.context = context;
            intent = new Intent(context, FriendDynamicActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public FriendTimeline userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public FriendTimeline title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

    }

    /**
     * Builder for "followlist", aimed at FollowsActivity. Its keys are identical to Fanslist's,
     * including "fans_count", so only the target activity differs between the two builders.
     */
    public static class Followlist {

        Intent intent;
        Context context;

        public Followlist(Context context) {
            this.context = context;
            intent = new Intent(context, FollowsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Followlist fans_count(Object fans_count) {
            if (fans_count == null) return this;
            intent.putExtra("fans_count", fans_count.toString());
            return this;
        }

        public Followlist action_name(Object action_name) {
            if (action_name == null) return this;
            intent.putExtra("action_name", action_name.toString());
            return this;
        }

        public Followlist user_id(Object user_id) {
            if (user_id == null) return this;
            intent.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    /**
     * Builder for "columnPurchased", opening PurchasedColumnActivity with no named extras.
     */
    public static class ColumnPurchased {

        Intent intent;
        Context context;

        public ColumnPurchased(Context context) {
            this.context = context;
            intent = new Intent(context, PurchasedColumnActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "clockInTask", aimed at ClockInTaskActivity, with "typeV" and "circleId".
     */
    public static class ClockInTask {

        Intent intent;
        Context context;

        public ClockInTask(Context context) {
            this.context = context;
            intent = new Intent(context, ClockInTaskActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ClockInTask typeV(Object typeV) {
            if (typeV == null) return this;
            intent.putExtra("typeV", typeV.toString());
            return this;
        }

        public ClockInTask circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "businessInfo", aimed at BusinessInfoActivity, with one "typeShare" extra.
     * ShowInfodetail writes the same key.
     */
    public static class BusinessInfo {

        Intent intent;
        Context context;

        public BusinessInfo(Context context) {
            this.context = context;
            intent = new Intent(context, BusinessInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public BusinessInfo typeShare(Object typeShare) {
            if (typeShare == null) return this;
            intent.putExtra("typeShare", typeShare.toString());
            return this;
        }

    }

    /**
     * Builder for "usersearch", opening SearchPeopleActivity with no named extras.
     */
    public static class Usersearch {

        Intent intent;
        Context context;

        public Usersearch(Context context) {
            this.context = context;
            intent = new Intent(context, SearchPeopleActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupInfoCheck", aimed at GroupInfoCheckActivity, with one "id" extra.
     */
    public static class GroupInfoCheck {

        Intent intent;
        Context context;

        public GroupInfoCheck(Context context) {
            this.context = context;
            intent = new Intent(context, GroupInfoCheckActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupInfoCheck id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

    }

    /**
     * Builder for "showInfodetail", aimed at ShowInfoActivity, with one "typeShare" extra.
     */
    public static class ShowInfodetail {

        Intent intent;
        Context context;

        public ShowInfodetail(Context context) {
            this.context = context;
            intent = new Intent(context, ShowInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowInfodetail typeShare(Object typeShare) {
            if (typeShare == null) return this;
            intent.putExtra("typeShare", typeShare.toString());
            return this;
        }

    }

    /**
     * Builder for "groupMember", opening GroupMemberActivity with no named extras. Group ids would
     * have to be passed through data().
     */
    public static class GroupMember {

        Intent intent;
        Context context;

        public GroupMember(Context context) {
            this.context = context;
            intent = new Intent(context, GroupMemberActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "shareCard", aimed at ShareCardActivity, with twelve optional extras covering
     * topic, user, group icon, certificate and medal pictures, link and description.
     */
    public static class ShareCard {

        Intent intent;
        Context context;

        public ShareCard(Context context) {
            this.context = context;
            intent = new Intent(context, ShareCardActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Each of these setters returns the builder, so a long chain such as
         * topicHeadBgUrl(a).topicTitle(b).des(c).go() adds only the extras whose arguments are
         * non-null.
         */
        public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
            if (topicHeadBgUrl == null) return this;
            intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
            return this;
        }

        public ShareCard topicHeadUrl(Object topicHeadUrl) {
            if (topicHeadUrl == null) return this;
            intent.putExtra("topicHeadUrl", topicHeadUrl.toString());
            return this;
        }

        public ShareCard topicTitle(Object topicTitle) {
            if (topicTitle == null) return this;
            intent.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public ShareCard activityRules(Object activityRules) {
            if (activityRules == null) return this;
            intent.putExtra("activityRules", activityRules.toString());
            return this;
        }

        public ShareCard linkUrl(Object linkUrl) {
            if (linkUrl == null) return this;
            intent.putExtra("linkUrl", linkUrl.toString());
            return this;
        }

        public ShareCard des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

        public ShareCard topicTag(Object topicTag) {
            if (topicTag == null) return this;
            intent.putExtra("topicTag", topicTag.toString());
            return this;
        }

        public ShareCard userTag(Object userTag) {
            if (userTag == null) return this;
            intent.putExtra("userTag", userTag.toString());
            return this;
        }

        public ShareCard groupIconSrc(Object groupIconSrc) {
            if (groupIconSrc == null) return this;
            intent.putExtra("groupIconSrc", groupIconSrc.toString());
            return this;
        }

        /**
         * userId is camelCase here, as in UserHome, and differs from the "user_id" key in the
         * follow and fans builders.
         */
        public ShareCard userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public ShareCard certPicUrl(Object certPicUrl) {
            if (certPicUrl == null) return this;
            intent.putExtra("certPicUrl", certPicUrl.toString());
            return this;
        }

        public ShareCard medalPicUrl(Object medalPicUrl) {
            if (medalPicUrl == null) return this;
            intent.putExtra("medalPicUrl", medalPicUrl.toString());
            return this;
        }

    }

    /**
     * Builder for "datingIndex", opening MakeFriendsActivity with no named extras.
     */
    public static class DatingIndex {

        Intent intent;
        Context context;

        public DatingIndex(Context context) {
            this.context = context;
            intent = new Intent(context, MakeFriendsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "securitySetting", opening AccountSecurityActivity with no named extras.
     */
    public static class SecuritySetting {

        Intent intent;
        Context context;

        public SecuritySetting(Context context) {
            this.context = context;
            intent = new Intent(context, AccountSecurityActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "systemRemind", opening SystemRemindActivity with no named extras.
     */
    public static class SystemRemind {

        Intent intent;
        Context context;

        public SystemRemind(Context context) {
            this.context = context;
            intent = new Intent(context, SystemRemindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "threadMember", aimed at ThreadMemberActivity, with "circle_id" and "fid".
     */
    public static class ThreadMember {

        Intent intent;
        Context context;

        public ThreadMember(Context context) {
            this.context = context;
            intent = new Intent(context, ThreadMemberActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ThreadMember circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public ThreadMember fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

    }

    /**
     * Builder for "showPost", aimed at ShowPostActivity, with the most setters of any builder
     * here. They cover picture and video sources, circle and topic fields, a token, a type and
     * coordinates, and each is optional and stored as text.
     */
    public static class ShowPost {

        Intent intent;
        Context context;

        public ShowPost(Context context) {
            this.context = context;
            intent = new Intent(context, ShowPostActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * addPicFromPick, addPicFromCamera, addVideoFromCamera and addVideoFromLocal are four
         * independent keys. Nothing here prevents more than one from being "true".
         */
        public ShowPost addPicFromPick(Object addPicFromPick) {
            if (addPicFromPick == null) return this;
            intent.putExtra("addPicFromPick", addPicFromPick.toString());
            return this;
        }

        public ShowPost addPicFromCamera(Object addPicFromCamera) {
            if (addPicFromCamera == null) return this;
            intent.putExtra("addPicFromCamera", addPicFromCamera.toString());
            return this;
        }

        public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
            if (addVideoFromCamera == null) return this;
            intent.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
            return this;
        }

        public ShowPost circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public ShowPost circleTitle(Object circleTitle) {
            if (circleTitle == null) return this;
            intent.putExtra("circleTitle", circleTitle.toString());
            return this;
        }

        public ShowPost jumpTo(Object jumpTo) {
            if (jumpTo == null) return this;
            intent.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

        public ShowPost predata(Object predata) {
            if (predata == null) return this;
            intent.putExtra("predata", predata.toString());
            return this;
        }

        public ShowPost hint(Object hint) {
            if (hint == null) return this;
            intent.putExtra("hint", hint.toString());
            return this;
        }

        public ShowPost topicContentStr(Object topicContentStr) {
            if (topicContentStr == null) return this;
            intent.putExtra("topicContentStr", topicContentStr.toString());
            return this;
        }

        public ShowPost token(Object token) {
            if (token == null) return this;
            intent.putExtra("token", token.toString());
            return this;
        }

        public ShowPost topicTitle(Object topicTitle) {
            if (topicTitle == null) return this;
            intent.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
            if (addVideoFromLocal == null) return this;
            intent.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
            return this;
        }

        public ShowPost showCamera(Object showCamera) {
            if (showCamera == null) return this;
            intent.putExtra("showCamera", showCamera.toString());
            return this;
        }

        public ShowPost showPhotos(Object showPhotos) {
            if (showPhotos == null) return this;
            intent.putExtra("showPhotos", showPhotos.toString());
            return this;
        }

        public ShowPost type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        /**
         * A Double is stored with Double.toString(). For example, 120.5 gives "120.5", while a
         * value below 0.001 in magnitude, such as 0.0001, gives "1.0E-4" in scientific notation.
         */
        public ShowPost longitude(Object longitude) {
            if (longitude == null) return this;
            intent.putExtra("longitude", longitude.toString());
            return this;
        }

        public ShowPost latitude(Object latitude) {
            if (latitude == null) return this;
            intent.putExtra("latitude", latitude.toString());
            return this;
        }

    }

    /**
     * Builder for "contactsList", aimed at ContactsListActivity, with one "type" extra.
     */
    public static class ContactsList {

        Intent intent;
        Context context;

        public ContactsList(Context context) {
            this.context = context;
            intent = new Intent(context, ContactsListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ContactsList type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Builder for "columnAudioView", aimed at VoiceCourseDetailActivity, with "contentId" and
     * "comment_id".
     */
    public static class ColumnAudioView {

        Intent intent;
        Context context;

        public ColumnAudioView(Context context) {
            this.context = context;
            intent = new Intent(context, VoiceCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ColumnAudioView contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

        public ColumnAudioView comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * Builder for "columnShare", aimed at ColumnShareActivity, with one "sharedata" extra holding
     * the argument's toString() text.
     */
    public static class ColumnShare {

        Intent intent;
        Context context;

        public ColumnShare(Context context) {
            this.context = context;
            intent = new Intent(context, ColumnShareActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ColumnShare sharedata(Object sharedata) {
            if (sharedata == null) return this;
            intent.putExtra("sharedata", sharedata.toString());
            return this;
        }

    }

    /**
     * Builder for "qqBind", opening QQBindActivity with no named extras.
     */
    public static class QqBind {

        Intent intent;
        Context context;

        public QqBind(Context context) {
            this.context = context;
            intent = new Intent(context, QQBindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "userAuthentication", opening UserAuthenticationActivity with no named extras.
     */
    public static class UserAuthentication {

        Intent intent;
        Context context;

        public UserAuthentication(Context context) {
            this.context = context;
            intent = new Intent(context, UserAuthenticationActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for the Activity form of "topiclistnew" (TopicListNewActivity), with one "type"
     * extra. urlToFragment gives TopicListNewFragment for the same key.
     */
    public static class Topiclistnew {

        Intent intent;
        Context context;

        public Topiclistnew(Context context) {
            this.context = context;
            intent = new Intent(context, TopicListNewActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Topiclistnew type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Builder for "friendAboutMe", aimed at FriendAboutMeActivity, with "type" and "text".
     */
    public static class FriendAboutMe {

        Intent intent;
        Context context;

        public FriendAboutMe(Context context) {
            this.context = context;
            intent = new Intent(context, FriendAboutMeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public FriendAboutMe type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        public FriendAboutMe text(Object text) {
            if (text == null) return this;
            intent.putExtra("text", text.toString());
            return this;
        }

    }

    /**
     * Builder for "groupBlack", opening GroupBlackListActivity with no named extras.
     */
    public static class GroupBlack {

        Intent intent;
        Context context;

        public GroupBlack(Context context) {
            this.context = context;
            intent = new Intent(context, GroupBlackListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "visitorlist", opening ResentVisitActivity (class name spelled as shown) with no
     * named extras.
     */
    public static class Visitorlist {

        Intent intent;
        Context context;

        public Visitorlist(Context context) {
            this.context = context;
            intent = new Intent(context, ResentVisitActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "videoRecord", aimed at VideoRecordActivity, with one "uploadType" extra.
     */
    public static class VideoRecord {

        Intent intent;
        Context context;

        public VideoRecord(Context context) {
            this.context = context;
            intent = new Intent(context, VideoRecordActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public VideoRecord uploadType(Object uploadType) {
            if (uploadType == null) return this;
            intent.putExtra("uploadType", uploadType.toString());
            return this;
        }

    }

    /**
     * Builder for "communityInfo", aimed at CommunityInfoActivity, with one "assistantId" extra.
     */
    public static class CommunityInfo {

        Intent intent;
        Context context;

        public CommunityInfo(Context context) {
            this.context = context;
            intent = new Intent(context, CommunityInfoActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public CommunityInfo assistantId(Object assistantId) {
            if (assistantId == null) return this;
            intent.putExtra("assistantId", assistantId.toString());
            return this;
        }

    }

    /**
     * Builder for "cardwallet", aimed at CardPackageActivity, with "type" and "from".
     */
    public static class Cardwallet {

        Intent intent;
        Context context;

        public Cardwallet(Context context) {
            this.context = context;
            intent = new Intent(context, CardPackageActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Cardwallet type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        public Cardwallet from(Object from) {
            if (from == null) return this;
            intent.putExtra("from", from.toString());
            return this;
        }

    }

    /**
     * Builder for "userHome", aimed at UserHomeActivity, with "userId", "username" and
     * "openBusinessHome". The separate "userBussinessHome" route opens BusinessHomepageActivity.
     */
    public static class UserHome {

        Intent intent;
        Context context;

        public UserHome(Context context) {
            this.context = context;
            intent = new Intent(context, UserHomeActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public UserHome userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public UserHome username(Object username) {
            if (username == null) return this;
            intent.putExtra("username", username.toString());
            return this;
        }

        /**
         * openBusinessHome(true) stores "true" as text, like every flag in these builders.
         */
        public UserHome openBusinessHome(Object openBusinessHome) {
            if (openBusinessHome == null) return this;
            intent.putExtra("openBusinessHome", openBusinessHome.toString());
            return this;
        }

    }

    /**
     * Builder for "meetRank", opening MeetRankListActivity with no named extras.
     */
    public static class MeetRank {

        Intent intent;
        Context context;

        public MeetRank(Context context) {
            this.context = context;
            intent = new Intent(context, MeetRankListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "topicsearch", opening AllTopicSearchActivity. "search_topic" is a different
     * route to SearchTopicActivity.
     */
    public static class Topicsearch {

        Intent intent;
        Context context;

        public Topicsearch(Context context) {
            this.context = context;
            intent = new Intent(context, AllTopicSearchActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "userBussinessHome" (spelled as shown), aimed at BusinessHomepageActivity, with
     * one "userId" extra.
     */
    public static class UserBussinessHome {

        Intent intent;
        Context context;

        public UserBussinessHome(Context context) {
            this.context = context;
            intent = new Intent(context, BusinessHomepageActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public UserBussinessHome userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for the Activity form of "topicContentList" (ShowTopicContentListActivity), with one
     * "topicId" extra.
     */
    public static class TopicContentList {

        Intent intent;
        Context context;

        public TopicContentList(Context context) {
            this.context = context;
            intent = new Intent(context, ShowTopicContentListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public TopicContentList topicId(Object topicId) {
            if (topicId == null) return this;
            intent.putExtra("topicId", topicId.toString());
            return this;
        }

    }

    /**
     * Builder for "pic_pick_album", aimed at PicPickAlbumActivity, with one "loaderVideo" extra.
     */
    public static class Pic_pick_album {

        Intent intent;
        Context context;

        public Pic_pick_album(Context context) {
            this.context = context;
            intent = new Intent(context, PicPickAlbumActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Pic_pick_album loaderVideo(Object loaderVideo) {
            if (loaderVideo == null) return this;
            intent.putExtra("loaderVideo", loaderVideo.toString());
            return this;
        }

    }

    /**
     * Builder for "photoActivity", which opens PhotoShopActivity rather than a class named
     * PhotoActivity. It offers "title" and "userId".
     */
    public static class PhotoActivity {

        Intent intent;
        Context context;

        public PhotoActivity(Context context) {
            this.context = context;
            intent = new Intent(context, PhotoShopActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PhotoActivity title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public PhotoActivity userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "groupchatedit", aimed at GroupInforUpdateActivity, with one "id" extra.
     */
    public static class Groupchatedit {

        Intent intent;
        Context context;

        public Groupchatedit(Context context) {
            this.context = context;
            intent = new Intent(context, GroupInforUpdateActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Groupchatedit id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

    }

    /**
     * Builder for "videoAlbum", aimed at VideoAlbumListActivity, with "title" and "albumId".
     */
    public static class VideoAlbum {

        Intent intent;
        Context context;

        public VideoAlbum(Context context) {
            this.context = context;
            intent = new Intent(context, VideoAlbumListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public VideoAlbum title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public VideoAlbum albumId(Object albumId) {
            if (albumId == null) return this;
            intent.putExtra("albumId", albumId.toString());
            return this;
        }

    }

    /**
     * Builder for "finduserlist", aimed at LabelSearchUserActivity, with "tag_id" and "type".
     */
    public static class Finduserlist {

        Intent intent;
        Context context;

        public Finduserlist(Context context) {
            this.context = context;
            intent = new Intent(context, LabelSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Finduserlist tag_id(Object tag_id) {
            if (tag_id == null) return this;
            intent.putExtra("tag_id", tag_id.toString());
            return this;
        }

        public Finduserlist type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Builder for "animateList", aimed at AnimateListActivity, with one "topicId" extra that has
     * the same spelling as in TopicContentList.
     */
    public static class AnimateList {

        Intent intent;
        Context context;

        public AnimateList(Context context) {
            this.context = context;
            intent = new Intent(context, AnimateListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public AnimateList topicId(Object topicId) {
            if (topicId == null) return this;
            intent.putExtra("topicId", topicId.toString());
            return this;
        }

    }

    /**
     * Builder for "recordPost", aimed at RecordActivity, with one "circleId" extra.
     */
    public static class RecordPost {

        Intent intent;
        Context context;

        public RecordPost(Context context) {
            this.context = context;
            intent = new Intent(context, RecordActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public RecordPost circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Builder for "threadSort", aimed at ThreadSortActivity, with "fid", "circleId", "jumpTo" and
     * "predata". These four keys also exist in ThreadPost with the same spelling.
     */
    public static class ThreadSort {

        Intent intent;
        Context context;

        public ThreadSort(Context context) {
            this.context = context;
            intent = new Intent(context, ThreadSortActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ThreadSort fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        public ThreadSort circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public ThreadSort jumpTo(Object jumpTo) {
            if (jumpTo == null) return this;
            intent.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

        public ThreadSort predata(Object predata) {
            if (predata == null) return this;
            intent.putExtra("predata", predata.toString());
            return this;
        }

    }

    /**
     * Builder for the Activity form of "nearby" (NearByActivity), with no named extras.
     * urlToFragment("nearby") gives NearByFragment.
     */
    public static class Nearby {

        Intent intent;
        Context context;

        public Nearby(Context context) {
            this.context = context;
            intent = new Intent(context, NearByActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "cardlist", opening CardlistActivity. "cardwallet" and "cardRecord" are separate
     * routes to other activities.
     */
    public static class Cardlist {

        Intent intent;
        Context context;

        public Cardlist(Context context) {
            this.context = context;
            intent = new Intent(context, CardlistActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "mysticalPerson", aimed at MysticalPersonActivity, with "userId", "isRemind" and
     * "itemPosition".
     */
    public static class MysticalPerson {

        Intent intent;
        Context context;

        public MysticalPerson(Context context) {
            this.context = context;
            intent = new Intent(context, MysticalPersonActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public MysticalPerson userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public MysticalPerson isRemind(Object isRemind) {
            if (isRemind == null) return this;
            intent.putExtra("isRemind", isRemind.toString());
            return this;
        }

        /**
         * itemPosition(0) stores "0", which counts as present. Only null leaves the key absent.
         */
        public MysticalPerson itemPosition(Object itemPosition) {
            if (itemPosition == null) return this;
            intent.putExtra("itemPosition", itemPosition.toString());
            return this;
        }

    }

    /**
     * Builder for "login", aimed at LoginActivity, with one "accountType" extra, spelled the same
     * as the accountType extra in RegisterPhone.
     */
    public static class Login {

        Intent intent;
        Context context;

        public Login(Context context) {
            this.context = context;
            intent = new Intent(context, LoginActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Login accountType(Object accountType) {
            if (accountType == null) return this;
            intent.putExtra("accountType", accountType.toString());
            return this;
        }

    }

    /**
     * Builder for "groupAddApply", aimed at GroupAddApplyActivity, with nine optional extras. It
     * writes both "id" and "groupid" as separate keys, so setting one does not fill the other.
     */
    public static class GroupAddApply {

        Intent intent;
        Context context;

        public GroupAddApply(Context context) {
            this.context = context;
            intent = new Intent(context, GroupAddApplyActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupAddApply id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

        /**
         * userCanJoinMax and joinGroupCount are stored as independent strings, e.g. "10" and "3".
         * Nothing here compares them.
         */
        public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
            if (userCanJoinMax == null) return this;
            intent.putExtra("userCanJoinMax", userCanJoinMax.toString());
            return this;
        }

        public GroupAddApply joinGroupCount(Object joinGroupCount) {
            if (joinGroupCount == null) return this;
            intent.putExtra("joinGroupCount", joinGroupCount.toString());
            return this;
        }

        public GroupAddApply isPoster(Object isPoster) {
            if (isPoster == null) return this;
            intent.putExtra("isPoster", isPoster.toString());
            return this;
        }

        public GroupAddApply needAudit(Object needAudit) {
            if (needAudit == null) return this;
            intent.putExtra("needAudit", needAudit.toString());
            return this;
        }

        public GroupAddApply posterIsDefault(Object posterIsDefault) {
            if (posterIsDefault == null) return this;
            intent.putExtra("posterIsDefault", posterIsDefault.toString());
            return this;
        }

        public GroupAddApply posterPicUrl(Object posterPicUrl) {
            if (posterPicUrl == null) return this;
            intent.putExtra("posterPicUrl", posterPicUrl.toString());
            return this;
        }

        public GroupAddApply groupid(Object groupid) {
            if (groupid == null) return this;
            intent.putExtra("groupid", groupid.toString());
            return this;
        }

        public GroupAddApply name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

    }

    /**
     * Builder for "groupContentRank", aimed at ShowHotListActivity, with "circleId" and "title".
     */
    public static class GroupContentRank {

        Intent intent;
        Context context;

        public GroupContentRank(Context context) {
            this.context = context;
            intent = new Intent(context, ShowHotListActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupContentRank circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public GroupContentRank title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

    }

    /**
     * Builder for "groupDetail", aimed at the imported chat.activity.group GroupDetailActivity,
     * with one "group_id" extra. Groupchatdetail opens the openimui class instead and has no named
     * setter.
     */
    public static class GroupDetail {

        Intent intent;
        Context context;

        public GroupDetail(Context context) {
            this.context = context;
            intent = new Intent(context, GroupDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public GroupDetail group_id(Object group_id) {
            if (group_id == null) return this;
            intent.putExtra("group_id", group_id.toString());
            return this;
        }

    }

    /**
     * Builder for "mainIndex", aimed at IndexTabActivity, with one "toUrl" extra.
     */
    public static class MainIndex {

        Intent intent;
        Context context;

        public MainIndex(Context context) {
            this.context = context;
            intent = new Intent(context, IndexTabActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Stores the route text as given. For example, toUrl("userHome") stores "userHome", and
         * nothing here checks it against the urls table.
         */
        public MainIndex toUrl(Object toUrl) {
            if (toUrl == null) return this;
            intent.putExtra("toUrl", toUrl.toString());
            return this;
        }

    }

    /**
     * Builder for "letterChat", aimed at LetterChatActivity, with "uid" and "name".
     */
    public static class LetterChat {

        Intent intent;
        Context context;

        public LetterChat(Context context) {
            this.context = context;
            intent = new Intent(context, LetterChatActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public LetterChat uid(Object uid) {
            if (uid == null) return this;
            intent.putExtra("uid", uid.toString());
            return this;
        }

        public LetterChat name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

    }

    /**
     * Builder for "columnArticleView", aimed at TextCourseDetailActivity, with "contentId" and
     * "comment_id".
     */
    public static class ColumnArticleView {

        Intent intent;
        Context context;

        public ColumnArticleView(Context context) {
            this.context = context;
            intent = new Intent(context, TextCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ColumnArticleView contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

        public ColumnArticleView comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * Builder for "showAllTopics", aimed at ShowAllTopicsActivity. It has the same four keys as
     * Topiclist, which opens ShowAllTopicActivity.
     */
    public static class ShowAllTopics {

        Intent intent;
        Context context;

        public ShowAllTopics(Context context) {
            this.context = context;
            intent = new Intent(context, ShowAllTopicsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowAllTopics circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public ShowAllTopics userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public ShowAllTopics isAllTopic(Object isAllTopic) {
            if (isAllTopic == null) return this;
            intent.putExtra("isAllTopic", isAllTopic.toString());
            return this;
        }

        public ShowAllTopics isMyTopic(Object isMyTopic) {
            if (isMyTopic == null) return this;
            intent.putExtra("isMyTopic", isMyTopic.toString());
            return this;
        }

    }

    /**
     * Builder for "longcontentPost", aimed at LongContentPostAcitivity (class name spelled as
     * shown), with "circleId", "title", "topicTitle", "predata" and "jumpTo".
     */
    public static class LongcontentPost {

        Intent intent;
        Context context;

        public LongcontentPost(Context context) {
            this.context = context;
            intent = new Intent(context, LongContentPostAcitivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public LongcontentPost circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public LongcontentPost title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

        public LongcontentPost topicTitle(Object topicTitle) {
            if (topicTitle == null) return this;
            intent.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public LongcontentPost predata(Object predata) {
            if (predata == null) return this;
            intent.putExtra("predata", predata.toString());
            return this;
        }

        public LongcontentPost jumpTo(Object jumpTo) {
            if (jumpTo == null) return this;
            intent.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

    }

    /**
     * Builder for "search", aimed at IndexSearchActivity, with "url", "fid", "circleId" and
     * "punchCardCircleId". The last two are separate keys, so one id does not fill both.
     */
    public static class Search {

        Intent intent;
        Context context;

        public Search(Context context) {
            this.context = context;
            intent = new Intent(context, IndexSearchActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Search url(Object url) {
            if (url == null) return this;
            intent.putExtra("url", url.toString());
            return this;
        }

        public Search fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

        public Search circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public Search punchCardCircleId(Object punchCardCircleId) {
            if (punchCardCircleId == null) return this;
            intent.putExtra("punchCardCircleId", punchCardCircleId.toString());
            return this;
        }

    }

    /**
     * Builder for "videoContent", aimed at VideoDetailActivity, with "contentId", "videoPath",
     * "pic", "comment_id" and "jumpToComment".
     */
    public static class VideoContent {

        Intent intent;
        Context context;

        public VideoContent(Context context) {
            this.context = context;
            intent = new Intent(context, VideoDetailActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public VideoContent contentId(Object contentId) {
            if (contentId == null) return this;
            intent.putExtra("contentId", contentId.toString());
            return this;
        }

        /**
         * The key "videoPath" has the same spelling as in FullScreen, so one path value can be
         * passed to either builder unchanged.
         */
        public VideoContent videoPath(Object videoPath) {
            if (videoPath == null) return this;
            intent.putExtra("videoPath", videoPath.toString());
            return this;
        }

        public VideoContent pic(Object pic) {
            if (pic == null) return this;
            intent.putExtra("pic", pic.toString());
            return this;
        }

        public VideoContent comment_id(Object comment_id) {
            if (comment_id == null) return this;
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }

        public VideoContent jumpToComment(Object jumpToComment) {
            if (jumpToComment == null) return this;
            intent.putExtra("jumpToComment", jumpToComment.toString());
            return this;
        }

    }

    /**
     * Builder for "videoHistory", opening WatchVideoRecordActivity. It is separate from "history",
     * which opens BrowseRecordsActivity.
     */
    public static class VideoHistory {

        Intent intent;
        Context context;

        public VideoHistory(Context context) {
            this.context = context;
            intent = new Intent(context, WatchVideoRecordActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "businessMember", aimed at BusinessMemberActivity, with "circle_id" and "fid".
     */
    public static class BusinessMember {

        Intent intent;
        Context context;

        public BusinessMember(Context context) {
            this.context = context;
            intent = new Intent(context, BusinessMemberActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public BusinessMember circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public BusinessMember fid(Object fid) {
            if (fid == null) return this;
            intent.putExtra("fid", fid.toString());
            return this;
        }

    }

    /**
     * Builder for "phoneToBind", aimed at ChangePhoneActivity, with one "code" extra. Despite the
     * similar name, it does not open PhoneBindActivity.
     */
    public static class PhoneToBind {

        Intent intent;
        Context context;

        public PhoneToBind(Context context) {
            this.context = context;
            intent = new Intent(context, ChangePhoneActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PhoneToBind code(Object code) {
            if (code == null) return this;
            intent.putExtra("code", code.toString());
            return this;
        }

    }

    /**
     * Builder for "history", opening BrowseRecordsActivity with no named extras.
     */
    public static class History {

        Intent intent;
        Context context;

        public History(Context context) {
            this.context = context;
            intent = new Intent(context, BrowseRecordsActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "showAllCircle", aimed at ShowAllCircleActivity, with "user_id" and "mark".
     * Search_topic writes the same two keys.
     */
    public static class ShowAllCircle {

        Intent intent;
        Context context;

        public ShowAllCircle(Context context) {
            this.context = context;
            intent = new Intent(context, ShowAllCircleActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public ShowAllCircle user_id(Object user_id) {
            if (user_id == null) return this;
            intent.putExtra("user_id", user_id.toString());
            return this;
        }

        public ShowAllCircle mark(Object mark) {
            if (mark == null) return this;
            intent.putExtra("mark", mark.toString());
            return this;
        }

    }

    /**
     * Builder for "praiseMember", aimed at PraiseMemberActivity, with "circle_id", "url" and
     * "des".
     */
    public static class PraiseMember {

        Intent intent;
        Context context;

        public PraiseMember(Context context) {
            this.context = context;
            intent = new Intent(context, PraiseMemberActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public PraiseMember circle_id(Object circle_id) {
            if (circle_id == null) return this;
            intent.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public PraiseMember url(Object url) {
            if (url == null) return this;
            intent.putExtra("url", url.toString());
            return this;
        }

        public PraiseMember des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

    }

    /**
     * Builder for "addAccountLogin", opening AddAccountLoginActivity with no named extras. It is
     * separate from "login", which opens LoginActivity.
     */
    public static class AddAccountLogin {

        Intent intent;
        Context context;

        public AddAccountLogin(Context context) {
            this.context = context;
            intent = new Intent(context, AddAccountLoginActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "grouplist", aimed at CircleSortActivity, with "type", "cateId" and "title".
     */
    public static class Grouplist {

        Intent intent;
        Context context;

        public Grouplist(Context context) {
            this.context = context;
            intent = new Intent(context, CircleSortActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Grouplist type(Object type) {
            if (type == null) return this;
            intent.putExtra("type", type.toString());
            return this;
        }

        public Grouplist cateId(Object cateId) {
            if (cateId == null) return this;
            intent.putExtra("cateId", cateId.toString());
            return this;
        }

        public Grouplist title(Object title) {
            if (title == null) return this;
            intent.putExtra("title", title.toString());
            return this;
        }

    }

    /**
     * Builder for "allCoupon", aimed at AllCouponActivity, with "circleId" and "userId".
     */
    public static class AllCoupon {

        Intent intent;
        Context context;

        public AllCoupon(Context context) {
            this.context = context;
            intent = new Intent(context, AllCouponActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public AllCoupon circleId(Object circleId) {
            if (circleId == null) return this;
            intent.putExtra("circleId", circleId.toString());
            return this;
        }

        public AllCoupon userId(Object userId) {
            if (userId == null) return this;
            intent.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Builder for "draftlist", opening DraftBoxActivity with no named extras.
     */
    public static class Draftlist {

        Intent intent;
        Context context;

        public Draftlist(Context context) {
            this.context = context;
            intent = new Intent(context, DraftBoxActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupchatindex", aimed at GroupChatHomePageActivity, with "id", "name", "des"
     * and "picUrl".
     */
    public static class Groupchatindex {

        Intent intent;
        Context context;

        public Groupchatindex(Context context) {
            this.context = context;
            intent = new Intent(context, GroupChatHomePageActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        public Groupchatindex id(Object id) {
            if (id == null) return this;
            intent.putExtra("id", id.toString());
            return this;
        }

        public Groupchatindex name(Object name) {
            if (name == null) return this;
            intent.putExtra("name", name.toString());
            return this;
        }

        public Groupchatindex des(Object des) {
            if (des == null) return this;
            intent.putExtra("des", des.toString());
            return this;
        }

        /**
         * picUrl has the same spelling as in MeetHome. Both store the argument's toString() text.
         */
        public Groupchatindex picUrl(Object picUrl) {
            if (picUrl == null) return this;
            intent.putExtra("picUrl", picUrl.toString());
            return this;
        }

    }

    /**
     * Builder for the Activity form of "activitylist" (AllFindActivity), with no named extras.
     * urlToFragment gives AllFindActivityFragment for the same key.
     */
    public static class Activitylist {

        Intent intent;
        Context context;

        public Activitylist(Context context) {
            this.context = context;
            intent = new Intent(context, AllFindActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Builder for "groupAnnouncement", aimed at GroupAnnouncementActivity, with one "group_id"
     * extra that has the same spelling as in AnnouncementEdit and GroupDetail.
     */
    public static class GroupAnnouncement {

        Intent intent;
        Context context;

        public GroupAnnouncement(Context context) {
            this.context = context;
            intent = new Intent(context, GroupAnnouncementActivity.class);
        }

        public void go() {
            context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * group_id("g1") stores "g1". Calling it again replaces that value, since the Intent keeps
         * one entry per key.
         */
        public GroupAnnouncement group_id(Object group_id) {
            if (group_id == null) return this;
            intent.putExtra("group_id", group_id.toString());
            return this;
        }

    }

}
