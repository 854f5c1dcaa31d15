package com.tellerel.core.api

/**
 * Holds query strings for the app's server calls. Each one starts with "?", so it must be appended
 * to a base URL that has no query of its own, and any further parameters must be joined with "&".
 * Every value is a compile-time constant, so every read returns the same text.
 */
object ApiEndpoints {
    private const val gameInfoQuery = "?ct=appnew&ac=game_info"
    private const val gameInfo1Query = "?ct=appnew&ac=game_info1"
    private const val gameCommentQuery = "?ct=appnew&ac=game_pinglun"
    private const val gameCommentReplyQuery = "?ct=appnew&ac=game_pinglun_huifu"
    private const val commentDetailsQuery = "?ct=appnew&ac=pinglun_details"
    private const val addCommentReplyQuery = "?ct=appnew&ac=add_pingluns_huifu"
    private const val couponQuery = "?ct=appnew&ac=coupon"
    private const val getCouponQuery = "?ct=appnew&ac=get_coupon"
    private const val gameVipQuery = "?ct=appnew&ac=game_vip"
    private const val fanliListQuery = "?ct=appnew&ac=fanli_list"
    private const val fanliContentQuery = "?ct=appnew&ac=fanli_content"
    private const val indexQuery = "?ct=appnew&ac=index"
    private const val indexNewQuery = "?ct=appnew&ac=index_new"

    /**
     * Here "ac" comes before "ct", unlike most entries. The same pairs are sent either way; only
     * the text of the string differs.
     */
    private const val updateCheckQuery = "?ac=isupdate&ct=appnew"

    private const val indexDiscountQuery = "?ct=appnew&ac=index_zk"
    private const val indexInfoQuery = "?ct=appnew&ac=index_info"
    private const val accountQuery = "?ct=appnew&ac=account"
    private const val activityNewQuery = "?ac=huodong_new&ct=appnew"
    private const val inviteQuery = "?ct=app&ac=invite"
    private const val activityHuodongQuery = "?ct=app_huodong&ac=huodong"

    private const val strategyQuery = "?ct=appnew&ac=gonglue"
    private const val signContentQuery = "?ct=appnew&ac=sign_content"
    private const val commentLikeQuery = "?ct=appnew&ac=pinglun_zan"
    private const val commentReplyLikeQuery = "?ct=appnew&ac=pinglun_huifu_zan"
    private const val gameInfo2Query = "?ct=appnew&ac=game_info2"
    private const val gameInfo4Query = "?ct=appnew&ac=game_info4"
    private const val serverQuery = "?ct=appnew&ac=server"
    private const val addCommentQuery = "?ct=appnew&ac=add_pingluns"
    private const val userDataQuery = "?ct=app&ac=user_datas"
    private const val recycleQuery = "?ct=appnew&ac=huishou"
    private const val smallAccountRecycleQuery = "?ct=appnew&ac=xiaohao_huishou"
    private const val recycleListQuery = "?ct=appnew&ac=huishou_list"
    private const val recycleRefundQuery = "?ct=appnew&ac=huishou_fan"
    private const val nonRecycledListQuery = "?ct=appnew&ac=noshuhui_list"
    private const val recycledListQuery = "?ct=appnew&ac=shuhui_list"
    private const val recycleRuleQuery = "?ct=appnew&ac=huishou_rule"
    private const val detailsQuery = "?ct=appnew&ac=details"
    /**
     * Same two parameters as detailsQuery, in the other order. It is a separate constant so that
     * details and detailsByApp can be changed on their own.
     */
    private const val detailsByAppQuery = "?ac=details&ct=appnew"


    private const val indexBottomQuery = "?ct=appnew&ac=index_bottom"
    private const val appChannelQuery = "?ct=appnew&ac=app_channer"

    private const val activationQuery = "?ct=jihuo&ac=uc2"
    private const val categoryQuery = "?ct=appnew&ac=fenlei"
    private const val categoryGameQuery = "?ct=appnew&ac=fenlei_game"

    private const val newActivityQuery = "?ct=appnew&ac=new_huodong"
    private const val gameTimeRewardQuery = "?ct=appnew&ac=shouyou_lysc"
    private const val taskCenterCategoryQuery = "?ct=appflzx&ac=xsfl"
    private const val pointsQuery = "?ac=point&ct=appflzx"
    private const val achievementTaskQuery = "?ct=appflzx&ac=cjrw"
    private const val dailyTaskQuery = "?ct=appflzx&ac=mrrw"
    private const val taskListQuery = "?ct=appflzx&ac=renwu_list"
    private const val taskGetQuery = "?ct=appflzx&ac=renwu_get"
    private const val taskRewardQuery = "?ct=appflzx&ac=renwu_jiangli"
    private const val giftPackQuery = "?ct=appflzx&ac=tqlb"
    private const val gameRewardDetailsQuery = "?ct=appflzx&ac=lysc_details"
    private const val pointsCardRightsQuery = "?ct=appflzx&ac=jifenka_rights"
    private const val exclusiveQuery = "?ct=appnew&ac=zhuanyou"
    private const val inviteAppQuery = "?ct=appnew&ac=invite"
    private const val pointsCardQuery = "?ct=appflzx&ac=jifenka"
    private const val giftDetailsQuery = "?ct=appnew&ac=lb_details"
    private const val indexTopQuery = "?ct=appnew&ac=index_xtop"
    private const val indexXinyQuery = "?ct=appnew&ac=index_xiny"
    private const val indexJinQuery = "?ct=appnew&ac=index_jin"
    private const val tradeQuery = "?ct=appnew&ac=trade"
    private const val hasPhoneQuery = "?ct=appnew&ac=has_phone"
    /**
     * Unlike the rest, this query carries a third, fixed parameter. Every caller of sendSms
     * therefore sends type=huishou and cannot pick another type through this property.
     */
    private const val sendSmsRecycleQuery = "?ct=appnew&ac=sendsms&type=huishou"
    private const val getIdCardQuery = "?ct=app&ac=get_idcard"
    private const val unbindIdCardQuery = "?ct=app&ac=unbind_idcard"
    private const val removeAllMobileQuery = "?ct=app&ac=remove_mobile_all"
    private const val checkMobileQuery = "?ct=app&ac=check_mobile"
    private const val reInfoQuery = "?ct=app&ac=re_info_zswh"
    private const val cancelUserQuery = "?ct=app&ac=user_cancel"
    /**
     * The public properties are read-only getters over the private constants. Callers cannot
     * reassign an endpoint, and renaming a public property leaves the query text alone. Some
     * public names differ from their constant's name, so look up the mapping here before searching
     * by query text.
     */
    val cancelUser: String get() = cancelUserQuery

    val updateCheck: String get() = updateCheckQuery

    val activityNew: String get() = activityNewQuery

    val gameCommentReply: String get() = gameCommentReplyQuery

    val commentDetails: String get() = commentDetailsQuery

    val gameComment: String get() = gameCommentQuery

    val gameInfo: String get() = gameInfoQuery

    val gameInfo1: String get() = gameInfo1Query

    val category: String get() = categoryQuery

    val categoryGame: String get() = categoryGameQuery

    val coupon: String get() = couponQuery

    /**
     * Backed by getCouponQuery (ac=get_coupon). Do not confuse it with coupon, which uses
     * ac=coupon.
     */
    val couponClaim: String get() = getCouponQuery

    val giftDetails: String get() = giftDetailsQuery

    val indexXiny: String get() = indexXinyQuery

    val indexJin: String get() = indexJinQuery

    val indexTop: String get() = indexTopQuery

    val pointsCardRights: String get() = pointsCardRightsQuery

    val points: String get() = pointsQuery

    val gameRewardDetails: String get() = gameRewardDetailsQuery

    val hasPhone: String get() = hasPhoneQuery

    /**
     * The name says nothing of the recycle type, but the value always includes type=huishou.
     */
    val sendSms: String get() = sendSmsRecycleQuery

    val trade: String get() = tradeQuery

    val giftPack: String get() = giftPackQuery

    val taskGet: String get() = taskGetQuery

    val taskReward: String get() = taskRewardQuery

    /**
     * Backed by getIdCardQuery, which uses ct=app rather than ct=appnew.
     */
    val idCard: String get() = getIdCardQuery

    val commentLike: String get() = commentLikeQuery

    val commentReplyLike: String get() = commentReplyLikeQuery

    val details: String get() = detailsQuery

    /**
     * Returns detailsByAppQuery, not detailsQuery; see the note on that constant.
     */
    val detailsByApp: String get() = detailsByAppQuery

    val indexBottom: String get() = indexBottomQuery

    val indexDiscount: String get() = indexDiscountQuery

    val indexInfo: String get() = indexInfoQuery

    val index: String get() = indexQuery

    val indexNew: String get() = indexNewQuery

    /**
     * Uses ct=app_huodong. activityNew and newActivity use other ct/ac pairs, so the three are not
     * interchangeable.
     */
    val activityHuodong: String get() = activityHuodongQuery

    val account: String get() = accountQuery

    val newActivity: String get() = newActivityQuery

    val gameTimeReward: String get() = gameTimeRewardQuery

    val taskCenterCategory: String get() = taskCenterCategoryQuery

    val fanliList: String get() = fanliListQuery

    val fanliContent: String get() = fanliContentQuery

    val pointsCard: String get() = pointsCardQuery

    val gameInfo2: String get() = gameInfo2Query

    val gameInfo4: String get() = gameInfo4Query

    val server: String get() = serverQuery

    /**
     * invite uses ct=app and inviteApp uses ct=appnew, both with ac=invite. Pick by the ct the
     * caller needs.
     */
    val invite: String get() = inviteQuery

    val inviteApp: String get() = inviteAppQuery

    val signContent: String get() = signContentQuery

    val nonRecycledList: String get() = nonRecycledListQuery

    val recycledList: String get() = recycledListQuery

    val recycle: String get() = recycleQuery

    val smallAccountRecycle: String get() = smallAccountRecycleQuery

    val recycleRule: String get() = recycleRuleQuery

    val recycleList: String get() = recycleListQuery

    val recycleRefund: String get() = recycleRefundQuery

    val strategy: String get() = strategyQuery

    val achievementTask: String get() = achievementTaskQuery

    val dailyTask: String get() = dailyTaskQuery

    val taskList: String get() = taskListQuery

    val unbindIdCard: String get() = unbindIdCardQuery

    val removeAllMobile: String get() = removeAllMobileQuery

    val checkMobile: String get() = checkMobileQuery

    val addComment: String get() = addCommentQuery

    val userData: String get() = userDataQuery

    val appChannel: String get() = appChannelQuery

    /**
     * Its ct=jihuo differs from every other entry here.
     */
    val activation: String get() = activationQuery

    val addCommentReply: String get() = addCommentReplyQuery

    val gameVip: String get() = gameVipQuery

    val exclusive: String get() = exclusiveQuery

    val reInfo: String get() = reInfoQuery

}
