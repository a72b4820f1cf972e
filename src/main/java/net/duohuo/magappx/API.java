/*
 * Holds the server endpoint addresses and event names used across the app, plus two helpers that
 * build request data. Most addresses are basePre plus a path, grouped by feature into nested
 * classes. SpecialColumn and MemberMakeFriends instead prefix domains read from SiteConfig through
 * Ioc, Chat builds some hosts from the app_code resource, and a few entries are fixed absolute
 * addresses. fixUrl turns server-relative paths into full basePre addresses. getUserAgent builds a
 * pipe-separated identity string that carries two StrUtil.md5 signatures over the app code and the
 * device id. Several initializers call Ioc, so Ioc must already hold SiteConfig and the
 * application context before API or those nested classes are first used.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Loading this class runs the METT initializer, which calls Ioc.get(SiteConfig.class), so Ioc must
 * be ready first. Reading a compile-time constant such as basePre, or a final field of the form
 * basePre+"literal", is inlined by javac and does not load API. Using fixUrl, getUserAgent or METT
 * does load it.
 */
public class API {
    /**
     * Compile-time constant ending in "/". The path literals below have no leading slash and
     * fixUrl drops the input's slash, so this trailing slash is what separates host and path.
     * Final fields built as basePre+"literal" are constant expressions inlined into the classes
     * that read them, so changing this value means recompiling those classes. Non-final fields are
     * computed when their class initializes.
     */
    public static final String basePre = "https://portal.example/";

    /**
     * Read from SiteConfig.make_friends_domain once, when API initializes. MemberMakeFriends
     * copies it into its own fields when that class first initializes, so assigning METT later
     * does not change any URL built before the assignment. It is joined directly with paths such
     * as "api/meet/v1/...", so the domain needs its own trailing separator.
     */
    public static String METT= Ioc.get(SiteConfig.class).make_friends_domain;

    //以"/"开头的相对地址补全为完整地址
    public static String fixUrl(String s){
        // Null and "" both give "", never null. Input starting with "/" gets basePre put in front
        // in place of that slash. Any other input, absolute or relative, comes back unchanged.
        if(TextUtils.isEmpty(s)){
            return "";
        }
        if(s.startsWith("/")){
            return basePre+s.substring(1);
        }
        return s;
    }

    //UA格式：标识|版本|系统|应用码|设备ID|签名|签名[|附加信息]
    public static String getUserAgent(String s){
        // Sizes the array: 7 slots for the fixed fields, 8 when s carries extra data. s counts as
        // absent when it is null, empty or the literal text "null". The test guarding ss[7]
        // repeats this condition exactly, so the two must change together. If only the later test
        // passed, ss[7] would be out of bounds; if only this one passed, the eighth slot would
        // stay null. Example: s = "x" gives length 8 and ss[7] = "x"; s = "null" gives length 7.
        String[] ss=new String[!TextUtils.isEmpty(s)&&!s.equals("null")?8:7];
        ss[0]="MAGAPPX";
        // Field 1 is the build_version string resource with the literal suffix "-4.7.6-57"
        // appended. The suffix is fixed text and does not change when the resource does.
        ss[1]=Ioc.getApplicationContext().getString(R.string.build_version)+"-4.7.6-57";
        // Field 2 joins the word "Android", the OS release, the device brand and the device model
        // with single spaces. All three values come from android.os.Build, so this field varies by
        // device.
        ss[2]="Android "+Build.VERSION.RELEASE+" "+Build.BRAND+" "+Build.MODEL;
        ss[3]=Ioc.getApplicationContext().getString(R.string.app_code);
        // Field 4 is the device id that UTDevice returns for the application context. Both
        // signature fields below read it from ss[4], so this assignment must stay before them.
        ss[4]=UTDevice.getUtdid(Ioc.getApplicationContext());
        // Field 5 is StrUtil.md5 of app code + "magapp" + device id + the app_sign_secret string
        // resource, joined with no separators. For app code A and device id D the input is
        // A+"magapp"+D+secret. It reads ss[3] and ss[4], so those assignments must run first.
        ss[5]=StrUtil.md5(ss[3]+"magapp"+ss[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Field 6 has the same input shape as field 5 but ends with a fixed literal instead of the
        // resource value. It therefore depends only on the app code and the device id.
        ss[6]=StrUtil.md5(ss[3]+"magapp"+ss[4]+"SIGN_SALT_PLACEHOLDER");
        // Adds the caller's extra data as the final field, under the same test that chose the
        // array length.
        if(!TextUtils.isEmpty(s)&&!s.equals("null")){
            ss[7]=s;
        }
        // Passes all 7 or 8 fields to StrUtil.join with "|" as the separator, in the order given
        // by the format comment above the method.
        return StrUtil.join(ss,"|");
    }

    /**
     * Endpoints of the paid column service. Every entry except recharge prefixes
     * SiteConfig.pay_column_domain, fetched through Ioc separately for each field when this class
     * first initializes. The domain is joined to paths with no leading slash, so it must supply
     * its own trailing separator. The fields are not final, so they keep these values unless code
     * assigns them again.
     */
    public static class SpecialColumn{
        public static String getColumnInfo=Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/getColumnInfo";
        public static String pageContent=Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";
        public static String buyColumn=Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
        public static String buyContent=Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";
        /**
         * Built on basePre rather than pay_column_domain, so recharge stays on the main portal
         * even when the column domain points to another host.
         */
        public static String recharge=basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn=Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";
        public static String pageBuyContent=Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";
        public static String contentView=Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/contentView";
        public static String replyList=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
        public static String commentList=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
        public static String applaud=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
        public static String cancelApplaud=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";
        public static String commentReply=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";
        public static String commentDelete=Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";
        public static String redeemUrl=Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";
    }

    /**
     * Holds a single basePre entry, under the circle forum module, for deleting an attachment.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除附件

    }
    /**
     * Endpoints shared across features. Most are final constants inlined at compile time.
     * showForumRedPacket, openRedPacket, checkPay, shareCallBack and checkPaySuccess are plain
     * statics, so they are read at run time and can be reassigned.
     */
    public static class Common{
        public static final String token= basePre+"mag/cloud/cloud/getUnionToken";
        /**
         * Same address as Info.PicSlidePlace, so both names reach the same server method.
         */
        public static final String ad=basePre+"mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Uses the v1 info path. Info.list points at the v3 version of the same method, and
         * Info.channelInfoList points at the channel module's infoListByCatId.
         */
        public static final String rolling=basePre+"mag/info/v1/info/infoListByCatId";
        //提交订单
        public static final String orderCreate= basePre+"core/pay/pay/payOrder";
        //支付订单
        public static final String orderPay= basePre+"core/pay/pay/walletPay";
        //验证成功 后检查订单
        public static final String checkOrderPaySuccess=basePre+"core/pay/pay/checkOrderPaySuccess";
        /**
         * orderCreate, orderPay, checkOrderPaySuccess, validatePhone and getPhoneCode all share
         * the core/pay/pay prefix, while most other entries here sit under mag/.
         */
        public static final String validatePhone=basePre+"core/pay/pay/validatePhoneCode";
        //获取验证码
        public static final String getPhoneCode=basePre+"core/pay/pay/getPhoneCode";

        //举报
        public static final String report=basePre+"mag/user/v1/User/userReport";
        //礼物
        public static final String giftAllAvailableList=basePre+"mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift=basePre+"mag/operative/v1/Gift/userGivingGift";

        //获取用户的余额
        public static final String getUserAsset=basePre+"mag/user/v1/userAsset/getUserAsset";
        public static final String config=basePre+"mag/index/v2/index/config";
        /**
         * showForumRedPacket and openRedPacket belong to the circle module's redPacketShare
         * controller. readPackSend, redPacketPage, checkPaySuccess and receiveRedPacket further
         * down use the operative module's redPacket paths instead, so the two groups are not
         * interchangeable.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";//赠送圈子红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket" ;//打开红包
        public static final String getIndexWeather=basePre+"mag/index/v1/Index/getIndexWeather";//获取天气信息
        public static final String page=basePre+"mag/index/v2/index/pages";//获取首页列表
        public static final String tools=basePre+"mag/config/v1/Tools/toolsAllGet";//获取自定义工具
        public static final String defaulttools=basePre+"mag/config/v1/Tools/toolsDefaultGetFour";//设置默认四个工具
        public static final String collect=basePre+"mag/user/v1/User/userCollectAdd";//收藏
        public static final String cancleCollect=basePre+"mag/user/v1/User/cancelCollect";//取消收藏
        public static final String checkcollect=basePre+"mag/user/v1/User/isCollect";//查看是否收藏过
        /**
         * successCallBack is under the user module's share path. shareCallBack below is a separate
         * circle show endpoint.
         */
        public static final String successCallBack=basePre+"mag/user/v1/share/successCallBack";

        /**
         * Two parallel upload families: oss_* and qiniu_*. Each has a token endpoint plus save
         * endpoints for audio, pictures and video, and the paths differ only in the Oss/QiNiu part
         * of the method name. Callers should take the token and the save address from the same
         * family.
         */
        public static final String oss_token=basePre+"core/attachment/Attachment/getOssStsInfo";
        public static final String oss_audio_save=basePre+"core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_save=basePre+"core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save=basePre+"core/attachment/Attachment/uploadOssVideoNew";
        public static final String qiniu_token= basePre+"core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_audio_save=basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_save=basePre+"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save=basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
        //版本检测
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        /**
         * Plain basePre address under the index module; it passes through fixUrl unchanged because
         * it is already absolute.
         */
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        /**
         * Checks payment under circle/redPacketShare. checkPaySuccess below checks under
         * operative/v2/RedPacket, so the two must not be swapped.
         */
        public static String checkPay = basePre +"mag/circle/v1/redPacketShare/checkPaySuccess";
        public static final String wapManage = basePre +"mag/circle/v1/adminCircle/wapManage";
        public static String shareCallBack = basePre +"mag/circle/v1/show/showShareCallback";
        /**
         * Sending uses the v2 path, while redPacketPage and receiveRedPacket stay on v1.
         */
        public static final String  readPackSend = basePre +"mag/operative/v2/redPacket/sendRedPacket";
        public static final String  redPacketPage = basePre +"mag/operative/v1/redPacket/redpacket";
        public static String checkPaySuccess = basePre +"mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String receiveRedPacket = basePre +"mag/operative/v1/redPacket/receiveRedPacket";

        /**
         * The pair discernCodeWord and getCodeWord share the operative CodeWord controller.
         */
        public static final String discernCodeWord = basePre +"mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre +"mag/operative/v1/CodeWord/getCodeWord";
     }
    /**
     * User account, profile, login, binding, relation and card endpoints. Some entries end in "?"
     * plus a parameter name such as "themecolor=", "user_id=", "time=" or "device=". The caller
     * appends the value. replyList already carries a full query, so further parameters need "&".
     */
    public static class User{
        public static final String notifySettingUpdate=basePre+"mag/user/v2/userNotify/notifySettingUpdate";
        public static final String notifySettingGet=basePre+"mag/user/v2/userNotify/notifySettingGet";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//创建子账号
        /**
         * Ends with "?themecolor=", so the caller must append the colour value directly, with no
         * extra "?".
         */
        public static String aboutusergroup = basePre +"mag/user/v1/user/aboutusergroup?themecolor=";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        /**
         * v2 user info. getAllInfo further down calls the v1 getUserInfo method, so the two names
         * hit different versions.
         */
        public static String getUserInfoV2=basePre+"mag/user/v2/user/getUserInfo";

        public static String childAccountLogin = basePre +"mag/user/v1/User/childAccountLogin";
        public static final String loginOut=basePre+"mag/user/v1/User/logout";
        public static final String  myCenter=basePre+"mag/user/v1/user/myCenter";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";//用户个人主页信息模块列表
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";//用户个人主页信息模块更新
        /**
         * The path uses the method name userHomev2 under the v2 user module.
         */
        public static final String myHome=basePre+"mag/user/v2/user/userHomev2";
        public static final String changeCurrentCert=basePre+"mag/user/v1/user/changeCurrentCert";//更改当前认证信息

        public static final String getVideoPage=basePre+"mag/user/v2/user/getVideoPage";//获取用户的视频列表
        public static final String getTagsByMyHome=basePre+"mag/user/v1/user/getTagsByMyHome";//获取  tag
        public static final String saveTagsByMyHome=basePre+"mag/user/v1/user/saveTagsByMyHome";//保存Tag
        public static final String userTagDetailsPage=basePre+"mag/user/v1/user/userTagDetailsPage";
        /**
         * v2 activity page. userDynamic below points at the v1 userActivityPage, so the two differ
         * only in version.
         */
        public static final String userActivityPage=basePre+"mag/user/v2/User/userActivityPage";//获取用户活动列表 新
        //活动管理权限
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static final String userCardList=basePre+"mag/user/v1/Card/getUserCardList";//获取名片列表
        public static final String userDynamic=basePre+"mag/user/v1/User/userActivityPage";//获取用户动态 即活动列表
        public static final String userDetailInfo=basePre+"mag/user/v1/user/myInfo";//获取用户信息 简单
        public static final String verifyPic=basePre+"mag/user/v1/User/verifyPicSecurityCode";//支持注册图片验证码认证
        public static final String userTopRecord=basePre+"mag/user/v2/User/userTopRecord";//置顶记录列表
        public static final String cancelUserTopRecord=basePre+"mag/user/v2/User/cancelUserTopRecord";//取消置顶记录
        public static final String levelDetail=basePre+"mag/user/v1/user/level";//会员等级
        public static final String about=basePre+"mag/user/v1/user/about";//关于我们
        /**
         * Ends with "user_id=", so the user id is appended directly to this string.
         */
        public static final String score=basePre+"mag/user/v1/user/scoreview?user_id=";
        public static final String agreement=basePre+"mag/user/v1/user/userAgreement";//用户协议
        public static String privacy=basePre+"mag/user/v1/user/privacy";
        public static final String cooperation=basePre+"mag/user/v1/user/business";//合作授权
        public static final String login=basePre+"mag/user/v1/user/login";
        public static final String qqLogin=basePre+"mag/user/v1/user/qqLogin";
        public static final String loginByQQConnectCheck= basePre+"mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump=basePre+"mag/user/v1/user/loginByQQConnectJump";
        public static final String wxLogin=basePre+"mag/user/v1/user/wxLogin";

        //初始化token
        public static final String repairChatAndResToken=basePre+"mag/user/v1/User/repairChatAndResToken";

        public static final String changePasswordPhoneCode=basePre+"mag/user/v1/User/changePswdPhoneCode";//修改密碼手機驗證碼
        public static final String changePassword=basePre+"mag/user/v1/user/changePassword";
        public static final String updateUser=basePre+"mag/user/v1/user/updateUser";

        public static final String userCollect=basePre+"mag/user/v1/User/userCollectList";
        /**
         * Already carries "?type=1", so any added parameter must start with "&".
         */
        public static final String replyList=basePre+"mag/user/v1/User/userReplyList?type=1";

        public static final String phone_login_code=basePre+"mag/user/v1/user/phoneLoginCode";

        /**
         * piccode ("captcha?time=") and getpiccode ("captcha.html?time=") are two different
         * captcha paths. Both expect a time value appended by the caller.
         */
        public static final String piccode=basePre+"captcha?time=";
        public static final String getpiccode=basePre+"captcha.html?time=";//驗證碼網址

        public static final String phone_login=basePre+"mag/user/v1/user/phoneLogin";
        public static final String changeUserBackPic=basePre+"mag/user/v1/User/changeHeadpic";//修改封面背景照
        public static final String register=basePre+"mag/user/v1/user/register";
        public static final String registerPhoneCode=basePre+"mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate=basePre+"mag/user/v1/user/registerPhoneCodeValidate";
        public static final String changUserHead=basePre+"mag/user/v1/user/changUserHead";
        public static final String bindPhoneCode=basePre+"mag/user/v1/User/bindPhoneCode";
        public static final String bindPhone=basePre+"mag/user/v1/User/bindPhone";
        public static final String bindQQ=basePre+"mag/user/v1/user/bindQQ";
        public static final String bindWx=basePre+"mag/user/v1/user/bindWx";
        public static final String userContentList=basePre+"mag/user/v1/user/userContentList";//个人中心 文章列表

        public static final String userListByClass=basePre+"mag/user/v1/User/getUserListByClass";//根据班级 id获取用户昵称和id

        public static final String myCert = basePre + "mag/user/v1/User/myCert"; //我的可认证角色
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass"; //所有可认证角色以及对应的班级科目

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd"; //粉丝关注
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend"; //申请好友
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation"; //粉丝移除

        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";//用户加入圈子列表api

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";//用户加入的话题

        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";//查看能否聊天状态
        /**
         * fastLogin and fastLoginState sit under plugin/user rather than mag/user. Both end with
         * "device=", so the device value is appended directly.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//设备注册登录接口
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//查看验证状态
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";//用户感兴趣的人
        //黑名单
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//添加进黑名单
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//新注册用户和最近活跃用户avatar
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";//保存接受的名片
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//聊天隐私设置
        /**
         * couponPage and vipCardPage use the Card controller for unused items. couponUsedPage and
         * vipUsedCardPage use the lowercase card path for used or expired items.
         */
        public static final String couponPage = basePre+"mag/user/v1/Card/couponPage";//代金券列表  未使用
        public static final String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage";//代金券列表  已使用完
        public static final String vipCardPage = basePre+"mag/user/v1/Card/vipCardPage";//会员卡
        public static final String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList";//获取名片交换记录
        public static final String vipUsedCardPage = basePre+"mag/user/v1/card/vipUsedCardPage";//已到期会员卡列表

        /**
         * sendCard and cardView are one give-and-view pair under the card controller.
         */
        public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";//卡包赠送
        public static final String cardView = basePre+"mag/user/v1/card/receiveCardView";

        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//用户相册
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//设置个人主页可见性

        public static final String getAllInfo = basePre+"mag/user/v1/User/getUserInfo";

        public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";//获取国际区号

     }
    /**
     * Forum thread endpoints under circle/forum. forumConfig, threadAddColumnInfoV2,
     * threadMultiple and threadTopList are plain statics; the rest are inlined constants.
     */
    public static class Forum{
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";//圈子配置
        public static final String thread_list=basePre+"mag/circle/v2/forum/forumView";//圈子帖子列表
        public static final String thread_form_detail=basePre+"mag/circle/v1/forum/forumDetail";
        /**
         * threadAddColumnInfoV2 and threadAddColumnInfo both call threadAddColumnInfoV2. Their
         * paths differ only in the case of "Forum/forum", and only this one can be reassigned.
         */
        public static String threadAddColumnInfoV2 = basePre+"mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//发帖专栏
        /**
         * thread_post_v2 calls threadAddV2 and thread_post calls the older threadAdd. The existing
         * comments describe both the same way, but the server methods differ.
         */
        public static final String thread_post_v2=basePre + "mag/circle/v1/forum/threadAddV2";//发布图像帖子
        public static final String thread_post=basePre+"mag/circle/v1/Forum/threadAdd";//发布图像帖子
        public static final String replyAdd=basePre+"mag/circle/v1/Forum/replyAdd";//回复评论
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//帖子分类
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";//图文混排圈子帖子列表
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";//图文混排圈子帖子置顶列表
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";//论坛成员
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//获取圈子下的帖子分类


        /**
         * contentAddApplaud and contentCancelApplaud form the like and unlike pair for forum
         * content.
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//添加点赞

        /**
         * Upload token from the core attachment module, separate from the oss_token and
         * qiniu_token entries in Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        public static final String  contentCancelApplaud= basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
    }
    /**
     * Make-friends addon endpoints built on basePre, unlike MemberMakeFriends, which builds on
     * METT.
     */
    public static class MakeFriends{
        public static  String makeFriendsIndex=basePre+"mag/addon/v1/friend/index";
        public static  String makeFriendsHiUser=basePre+"mag/addon/v1/friend/getHiUser";
        public static  String makeFriendsList=basePre+"mag/addon/v1/friend/getMatchingFriends";
        public static  String makeFriendsSaveLike=basePre+"mag/addon/v1/friend/saveLike";
        public static  String makeFriendsPayHiPair=basePre+"mag/addon/v1/friend/payHiPair";

    }
    /**
     * Every entry is METT plus a path, computed once when this class first initializes. Because
     * METT is not a constant, none of these is inlined into callers; even the final one is
     * evaluated at class load. Loading this class loads API first, so SiteConfig must be available
     * through Ioc.
     */
    public static class MemberMakeFriends{
        public static String makeFriendsStyleList=METT+"api/meet/v1/makeFriendsStyleList";
        public static String toEncounterOperation=METT+"api/meet/v1/toEncounterOperation";//回应遇见操作
        public static String latelyOnline=METT+"api/meet/v1/listLatelyOnline";//最近在线列表
        public static String cardList=METT+"api/meet/v1/cardList";
        public static String queryConditions=METT+"api/meet/v1/queryConditions";//查询择偶条件
        public static String makeFriendInfo=METT+"api/meet/v1/makeFriendInfo";//查询个人信息交友资料
        public static String saveMakeFriendInfo=METT+"api/meet/v1/saveMakeFriendInfo";//保存征友信息
        public static String savePrivacySet=METT+"api/meet/v1/savePrivacySet";//保存隐私设置
        public static String listLikeMe=METT+"api/meet/v1/listLikeMe";//查询关注我的人
        public static String listMyLike=METT+"api/meet/v1/listMyLike";//查询我关注的人
        public static String listMatching=METT+"api/meet/v1/listMatching";//查询匹配的人
        public static String cancelLike=METT+"api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching=METT+"api/meet/v1/cancelMatching";//取消匹配
        /**
         * Final but not a compile-time constant, since METT is not final. It is fixed at class
         * initialization and cannot be reassigned afterwards, unlike its neighbours.
         */
        public static final String makeFriendsHomepage = METT+"api/meet/v1/makeFriendsHomepage";
        /**
         * Uses the api/pay module on the METT host while its siblings use api/meet.
         */
        public static String meetPay=METT+"api/pay/v1/payForSee";
        public static String remindUserPerfectInfo=METT+"api/meet/v1/remindUserPerfectInfo";//征友通用提醒用户完善信息
        public static String makeFriendList=METT+"api/meet/v1/makeFriendsList";
    }
    /**
     * Merchant endpoints, mostly under the user module's Merchant controller. businessFans instead
     * uses the circle module's fansPage.
     */
    public static class Business{
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";//获取商家认证的圈子列表
        public static String businessAllBusiness=basePre+"mag/user/v1/Merchant/businessList";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessAllCoupon=basePre+"mag/user/v1/Merchant/couponList";
        public static String businessPhoto=basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore=basePre+"mag/user/v1/Merchant/businessShopsAddress";
        public static String businessFans=basePre+"mag/circle/v1/circle/fansPage";
        public static final String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
        public static final String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
     }
    public  static class XinYueGou{
        public static String xygCircleHome=basePre+"mag/xyg/v1/xyg/xygCircleHome";
        /**
         * Absolute address on a separate host. It does not depend on basePre, and fixUrl leaves it
         * unchanged.
         */
        public static String xygNearByStore=  "https://store-partner.example/application/mallApi/majia/nearByStore.php";
    }
    /**
     * Video and voice endpoints, all plain statics and therefore reassignable at run time.
     */
    public  static class Video{
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        //视频详情
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        //视频首页
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";//删除评论
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";//专辑列表
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        /**
         * friendSmallVideoList and nearbySmallVideoList use circle/v2/Show paths rather than the
         * livevideo module.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
    }

 /**
  * Three fixed absolute sign-in, sign-out and token addresses on an external host, not built from
  * basePre.
  */
 public static class YouZan{
     public static String loginYouZan= "https://uic.youzan.com/sso/open/login";
     public static String loginOutYouZan="https://uic.youzan.com/sso/open/logout";
     public static String initToken="https://uic.youzan.com/sso/open/initToken";
    }
     /**
      * Punch-card endpoints, all final constants under circle/v1/PunchCard, so they are inlined
      * into callers at compile time.
      */
     public static class Clock{
       public static final String habitRank=basePre+"mag/circle/v1/PunchCard/habitAllRank" ;
       public static final String taskRank=basePre+ "mag/circle/v1/PunchCard/taskRank";
       public static final String clockIncontentHot=basePre+ "mag/circle/v1/PunchCard/contentHot";
       public static final String clockIncontentNew=basePre+ "mag/circle/v1/PunchCard/contentNew";
       public static final String punchCard =basePre+ "mag/circle/v1/PunchCard/addPunchCardRecord";
        //圈子详情
       public static final String clockRing=basePre+ "mag/circle/v1/PunchCard/circleInfo" ;
       public static final String getTaskLists=basePre+ "mag/circle/v1/PunchCard/getTaskList" ;
       public static final String clockInAddApplaud=basePre+ "mag/circle/v1/PunchCard/contentAddApplaud" ;
       //评论点赞
       public static final String clockInapplaudComment=basePre+ "mag/circle/v1/PunchCard/applaudComment" ;
       //评论点赞取消
        public static final String clockIncancelapplaudComment=basePre+ "mag/circle/v1/PunchCard/cancelApplaudComment" ;
        //评论提交
       public static final String clockInAddComment=basePre+  "mag/circle/v1/PunchCard/contentAddComment" ;
        //评论删除
       public static final String clockIncommentDel=basePre+ "mag/circle/v1/PunchCard/commentDelete" ;
        //评论列表
       public static final String clockInshowComment=basePre+ "mag/circle/v1/PunchCard/showComment" ;
        //点赞取消
       public static final String clockInCancelApplaud=basePre+ "mag/circle/v1/PunchCard/contentCancelApplaud" ;
        //提交打卡
       public static final String contentAdd=basePre+ "mag/circle/v1/PunchCard/contentAdd" ;
       public static final String contentDel=basePre+ "mag/circle/v1/PunchCard/contentDel" ;
        //圈子内容
       public static final String clockIncontentList=basePre+ "mag/circle/v1/PunchCard/contentView" ;
     }

    /**
     * The msgHistory, groupMsg, groupMsgCount, unReadMsg and sendMsg URLs use https and a
     * subdomain taken from the app_code string resource. That is the same value sent as field 3 of
     * the user agent. It is read when this class loads, so Ioc must already hold the application
     * context. The other entries are ordinary basePre paths.
     */
    public static class Chat{
        public static final String msgHistory="https://" + Ioc.getApplicationContext().getString(R.string.app_code)  + ".chat.cloud-service.example/msg/msgHistory";
        public static final String nearByDynamic=basePre+"mag/user/v1/User/userNearActivityPage";
        public static final String nearByList=basePre+"mag/user/v1/UserNotify/userNearbyList";
        public static final String groupMsg="https://" + Ioc.getApplicationContext().getString(R.string.app_code)  + ".chat.cloud-service.example/msg/groupMsg";
        public static final String groupMsgCount="https://" + Ioc.getApplicationContext().getString(R.string.app_code)  + ".chat.cloud-service.example/msg/groupMsgCount";
        public static String assistantDetailInfo=basePre+"mag/operative/v1/assistant/assistantDetail";
        public static final String unReadMsg="https://" + Ioc.getApplicationContext().getString(R.string.app_code)  + ".chat.cloud-service.example/msg/unReadMsg";
        public static final String sendMsg="https://" + Ioc.getApplicationContext().getString(R.string.app_code)  + ".chat.cloud-service.example/msg/sendMsg";
        public static final String sendMessage=basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String letterMessage=basePre+"mag/user/v1/UserNotify/userMessageList";
        public static final String userMsgList=basePre+"mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterDelete=basePre+"mag/user/v1/UserNotify/userMessageDelUser";
        public static final String listFriend=basePre+"mag/user/v1/UserRelation/listFriendApply";
        public static final String delFriendApply=basePre+"mag/user/v1/UserRelation/delFriendApply";
        public static final String applyAgree=basePre+"mag/user/v1/UserRelation/applyAgree";
        public static final String myFriend=basePre+"mag/user/v1/UserRelation/listMyFriend";
        public static final String messageIndex=basePre+"mag/user/v3/UserNotify/userNotifyIndex";
        /**
         * Group announcement, block list, quit, remove, apply, check, dismiss and create entries
         * all share the mag/easemob/ChatGroups prefix on basePre. Only the five chat-host fields
         * described above leave the portal.
         */
        public static final String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        /**
         * v2 chatGroupInfo. groupDetail further down calls getChatGroupInfo without a version, so
         * the two names reach different methods.
         */
        public static String getChatGroupInfo = basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static final String serviceChat=basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage=basePre+ "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String visitor=basePre+"mag/user/v1/User/listUserVisitor";//用户来访列表
        public static final String exitLocation=basePre+"mag/user/v1/UserNotify/clearLocation";//退出位置
        public static final String followList=basePre+"mag/user/v1/UserNotify/MyFollowsList";//我关注的
        public static final String fansList=basePre+"mag/user/v1/UserNotify/myFansList";//粉丝列表
        public static final String searchIndex=basePre+"mag/user/v1/UserNotify/searchIndex";
        public static final String loadUsers=basePre+"mag/user/v1/User/LoadUsers";
        /**
         * groupList and groupListV2 both list joined groups; the v2 name adds a "v2" suffix to the
         * method.
         */
        public static final String groupList=basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";//加入的群组
        public static final String groupListV2=basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";//加入的群组
        public static final String remindList=basePre+"mag/user/v1/UserNotify/remindList";//提醒里面的内容

        public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";
        public static String checkUserApply = basePre+"mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";
        public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";
        public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";
        public static final String assistant=basePre+"mag/operative/v1/assistant/pullAssistantMsg";
        public static  final String oldassistant=basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String groupDetail=basePre+"mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent=basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupMembers=basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String addGroupsManager=basePre+"mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager=basePre+"mag/easemob/ChatGroups/removeGroupsManager";
        public static final String pageApplyJoinMember=basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember=basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember=basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String updateGroupsAuditStatus=basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String syncChatInfor=basePre+"mag/easemob/ChatGroups/updateUserInfo";
        public static final String getGroupsManagerInfo=basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";
        public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";
        public static String communityHistory = basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static final String notifyList=basePre+"mag/user/v3/UserNotify/notifyList";
        public static String historyNotifyList=basePre+"mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify" ;
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify" ;


        /**
         * blackAdd, blackDelete and blackAlls form the block list set. User.addUserToBlack points
         * at a blackAdd path that differs from this one only in the case of "user/User".
         */
        public static final String blackAdd=basePre+"mag/user/v1/User/blackAdd";
        public static final String blackDelete=basePre+"mag/user/v1/User/blackDelete";
        public static final String blackAlls=basePre+"mag/user/v1/User/blacks";
    }
    /**
     * Circle "show" content, topic and comment endpoints. allTopic, allTopicSearch, myTopic,
     * recommendTopicPage, circleConfig, circleTypeClass, limitCommentHot, commentDetail and
     * showListVideo are reassignable; the rest are inlined constants.
     */
    public static class Show {

        public static String allTopic = basePre+"mag/circle/v1/show/allTopic";//全部话题
        public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";//带搜索功能的所有话题
        public static String myTopic = basePre+"mag/circle/v1/show/myTopic";//我加入的话题
        public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";//所有推荐话题
        public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static String circleTypeClass = basePre+"mag/circle/v1/Show/getCircleClass";
        public static final String  topicAll=basePre+"mag/circle/v1/show/topicPage";//全部话题
        public static final String  allPraisePerson=basePre+"mag/circle/v1/show/applaudPage";//点赞人列表
        /**
         * showMember and circleMember both resolve to the same circleUser address.
         */
        public static final String  showMember=basePre+"mag/circle/v1/show/circleUser";
        public static final String  contentNew=basePre+"mag/circle/v1/show/contentNew";
        public static final String  contentHot=basePre+"mag/circle/v1/show/contentHot";
        public static final String  contentUser=basePre+"mag/circle/v1/show/contentUser";
        public static final String showDel=basePre+"mag/circle/v1/Show/showDel";
        public static final String  contentNewv3=basePre+"mag/circle/v1/show/contentNewv3";
        public static final String contentHot2=basePre+"mag/circle/v1/show/contentHotv2";
        public static final String contentVideo=basePre+"mag/circle/v2/show/contentVideo";
        public static final String contentPic=basePre+"mag/circle/v1/show/contentPic";


        public static final String contentTopicNew=basePre+"mag/circle/v1/show/contentTopicNew";//发现话题分享内容列表new
        public static final String contentTopicNewv2=basePre+"mag/circle/v1/show/contentTopicNewv2";//发现话题分享内容列表new
        public static final String contentTopicHot=basePre+"mag/circle/v1/show/contentTopicHot";//发现话题分享内容列表hot
        public static final String circleSearch=basePre+"mag/circle/v1/Show/topicSearch";//话题搜索



        public static  String limitCommentHot=basePre+"mag/circle/v2/show/limitCommentHot";

        public static final String  commentList=basePre+"mag/circle/v1/show/showComment";
        /**
         * v2 comment list with paging data. commentList above is the v1 showComment method.
         */
        public static final String  commentListv2=basePre+"mag/circle/v2/show/showCommentv2";//评论分页信息版
        /**
         * Lists the replies under one comment. Non-final, so it is read at run time.
         */
        public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";//评论详情，即单独评论下的回复列表
        public static final String show_post=basePre+"mag/circle/v1/Show/contentAdd";
        public static final String  contentView=basePre+"mag/circle/v1/show/showView";
        public static final String  addApplaud=basePre+"mag/circle/v1/show/contentAddApplaud";
        public static final String  cancelApplaud=basePre+"mag/circle/v1/show/contentCancelApplaud";
        public static final String  show_info=basePre+"mag/circle/v1/show/circleView";
        public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
        public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";
        public static final String showViewv2=basePre+"mag/circle/v1/Show/showViewv2";
        public static final String contentFriend=basePre+"mag/circle/v2/show/contentFriend";
        public static final String contentTextAdd=basePre+"mag/circle/v1/Show/contentTextAdd";//发送纯文本动态
        public static final String contentTopicApplaud=basePre+"mag/circle/v1/Show/contentTopicApplaud";//话题点赞
        public static final String recommendTopic=basePre+"mag/circle/v1/Show/topicRecommend";//话题推荐
        public static final String deleteComment=basePre+"mag/circle/v1/Show/commentDelete";//评论删除
        public static final String auditComment=basePre+"mag/circle/v1/show/auditComment";
        public static final String auditContent=basePre+"mag/circle/v1/show/auditContent";
        public static final String commentAdd=basePre+"mag/circle/v2/show/contentAddComment";//评论添加
        public static final String applaudComment=basePre+"mag/circle/v1/show/applaudComment";//评论点赞
        public static final String cancelApplaudComment=basePre+"mag/circle/v1/show/cancelApplaudComment";//评论取消点赞
        public static final String circleMember=basePre+"mag/circle/v1/show/circleUser";//圈子成员
        public static final String circleAttention=basePre+"mag/circle/v1/show/circleAttention";//关注圈子
        public static final String  cancelAttention=basePre+"mag/circle/v1/show/circleCancleAttention";
        public static final String  circleInfo=basePre+"mag/circle/v1/show/circleInfo";
        public static final String  circleInfo2=basePre+"mag/circle/v2/show/circleInfoV2";

        public static String  showListVideo = basePre+"mag/circle/v2/show/listVideo";



     }
    /**
     * Circle index, listing, search, upload and location endpoints, plus two addresses on a public
     * maps service.
     */
    public static class Circle {
        public static final String index=basePre+"mag/circle/v1/circle/CircleIndex";
        public static final String circleTree=basePre+"mag/circle/v1/Circle/circleTree";
        /**
         * searchCircle and circleNewList resolve to the same circleNewList address.
         */
        public static final String searchCircle=basePre+"mag/circle/v1/circle/circleNewList";
        public static final String contentNew=basePre+"mag/circle/v2/show/contentNew";
        public static final String circleClassifyList= basePre + "mag/circle/v1/circle/circleClassifyList";//圈子分类
        public static final String circleHotList= basePre + "mag/circle/v1/circle/circleHotList";//圈子热门排行
        public static final String circleNormalList= basePre + "mag/circle/v1/circle/circleList";
        public static final String circleRecommend= basePre + "mag/circle/v1/circle/circleRecommend";//推荐圈子
        public static final String circleNewList= basePre + "mag/circle/v1/circle/circleNewList";//搜索
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";//全部圈子
        public static final String circleGroup= basePre + "mag/circle/v1/circle/circleGroup";
        public static final String uploadVoice= basePre + "core/attachment/attachment/uploadVoice";
        public static final String uploadPicNew= basePre + "core/attachment/attachment/uploadPicNew";
        //获取所有圈子内容
        public static final String pageAllContent= basePre + "mag/circle/v1/circle/pageAllContent";
        public  static final String attentionForTopic=basePre + "mag/circle/v1/show/attentionForTopic";
        public    static final String cancelAttentionForTopic=basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String toTopMyCircle=basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";//阅读任务列表

        //谷歌地图搜索
        public static final String searchPositionForGoogle ="https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * searchPositionForGoogle and searchForGoogle are fixed Google Maps Places addresses for
         * text search and nearby search. Query parameters are supplied by the caller, and neither
         * depends on basePre.
         */
        public static final String searchForGoogle ="https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * Fixed absolute address on a separate host. Show.contentUser calls the same path on
         * basePre, so the two differ only in host and scheme.
         */
        public static final String contentUser = "http://sample-platform.example/mag/circle/v1/show/contentUser";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
    }
    /**
     * Information channel endpoints. PicSlidePlace is the same address as Common.ad.
     */
    public static class Info {
        public static final String catNearActivityPage=basePre+"mag/user/v1/User/catNearActivityPage";
        public static final String PicSlidePlace=basePre+"mag/operative/v1/ad/listNotEndByPlace";
        public static final String channelInfoList=basePre+"mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList=basePre+"mag/info/v1/Info/infoSubject";//专题
        public static final String catInfo=basePre+"mag/info/v1/info/catInfo";
        public static final String list=basePre+"mag/info/v3/info/infoListByCatId";
        public static final String channelConfigById=basePre+"mag/info/v1/channel/channelConfigById";
        public static final String  getInfoStyleType=basePre+"mag/info/v2/info/getInfoStyleType";
    }
    /**
     * Declared without static, so Find is an inner class. Its fields are constant variables, which
     * is why they can be static and can be read as API.Find.find_index without an instance. Before
     * Java 16, adding a non-constant static field here would not compile.
     */
    public class Find{
        public static final String find_index=basePre+"mag/find/v1/find/cityLifeList" ;
        public static final String find_act_list=basePre+"mag/activity/v1/activity/activityList"  ;
        public static final String find_act_all_list=basePre+"mag/activity/v1/activity/activityListAll"  ;
    }

    //事件名
    public static class Event{
        /**
         * Event names passed between components. Matching is by string value, so two fields with
         * equal text name the same event. MEET_FILTER, applyAddGroup, ciccleTree, nearPost and
         * signOut hold text that differs from their field names.
         */
        public static final String MEET_FILTER="meet_filter";
        public static final String addAccount="addAccount";
        public static final String add_group_manager="add_group_manager";
        public static final String agreeOrdelApply="agreeOrdelApply";
        public static final String announcementSend="announcementSend";
        public static final String applyAddGroup="apply_add_group";
        public static final String businessManagerChange="businessManagerChange";
        public static final String changeUserHead="changeUserHead";
        public static final String change_pwd="change_pwd";
        public static final String change_sign="change_sign";
        public static final String chat_account_Conflict="chat_account_Conflict";
        public static final String chat_login_sucess="chat_login_sucess";
        public static final String chat_msg_come="chat_msg_come";
        public static final String ciccleTree="circle_tree_change";
        public static final String circle_join_change="circle_join_change";
        public static final String circle_look_pic="circle_look_pic";
        public static final String clickAll="clickAll";
        public static final String clockInContentDetail="clockInContentDetail";
        public static final String clockInRemind="clockInRemind";
        public static final String clockInSuccess="clockInSuccess";
        public static final String collect="collect";
        public static final String comment_delete="comment_delete";
        public static final String common_web_destory="common_web_destory";
        public static String deleteNotify="deleteNotify";
        public static final String dissolveGroup="dissolveGroup";
        /**
         * Holds the same text as index_page_change, so a listener for either name receives events
         * posted under both.
         */
        public static final String find_page_change="index_page_change";
        public static final String finish="finish";
        public static final String index_fragment_change="index_fragment_change";
        public static final String index_page_change="index_page_change";
        public static final String loaction="loaction";
        public static final String loactionsIndex="loactionsIndex";
        public static final String loactionsRank="loactionsRank";
        public static final String loginOut="loginOut";
        public static final String loginSuccess="loginSuccess";
        public static final String login_main_index="login_main_index";
        public static final String nearPost="near_post";
        public static final String paySuccess="paySuccess";
        public static final String payVerify="payVerify";
        public static final String pic_captcha_success="pic_captcha_success";
        public static final String post_state_change="post_state_change";
        public static final String protect_eye_mode_change="protect_eye_mode_change";
        public static final String recordOk="recordOk";
        public static final String refresh_dynamic_userhome="refresh_dynamic_userhome";
        public static final String refresh_msg_count="refresh_msg_count";
        public static final String removeGroup="removeGroup";
        public static final String send_card_success="send_card_success";
        public static final String send_card_success_close="send_card_success_close";
        public static final String setting_font="setting_font";
        public static final String shareChat="shareChat";
        public static final String showInfo="showInfo";
        public static final String show_post="show_post";
        /**
         * Its text is "sign_out", separate from loginOut's "loginOut", so the two are different
         * events.
         */
        public static final String signOut="sign_out";
        public static final String switchAcccount="switchAcccount";
        public static final String switchAccountNumber="switchAccountNumber";
        public static final String threadPost="threadPost";
        public static final String updateGroup="updateGroup";
        public static final String user_tools_change="user_tools_change";
        public static final String youzanLoginSuccess="youzanLoginSuccess";
    }

}
