/*
 * Maps numeric prepaid-card error codes to user-facing Chinese messages. Each code is a public
 * constant, and getCardMessage switches on the code to return its text. The codes fall in the
 * 1000, 2000 and 3000 ranges, plus 10000. Several codes share one message, and codes without a
 * case give an empty string.
 */
package com.jaldara.sdk.utils;

/**
 * 功能介绍：错误类型
 * @ClassName: PetCardErrorMessage
 *
 */
public class PetCardErrorMessage
{
   /**
    * 不是充值卡
    */
   public static final int CARD_DONT_KNOW_ERROR = 10000;

   /**
    * 卡不允许充值
    */
   public static final int CARD_CANT_SUPPORT = 1003;

   /**
    * 卡不能充值（次数）
    */
   public static final int CARD_TIMES = 1002;

   /**
    * 充值卡失效(充值卡没有达到激活条件)
    */
   public static final int CARD_PWD_ERROR_CARD_ERROR = 1004;

   /**
    * 充值卡失效(充值卡经过撤单)
    */
   public static final int CARD_CANCELLATION = 3003;

   /**
    * 充值卡失效(充值卡经过激活)
    */
   public static final int CARD_ACTIVATE = 3005;

   /**
    * 充值卡失效(充值卡已经被挂失)
    */
   public static final int CARD_FREEZE = 3004;

   /**
    * 充值卡失效(查询不到该充值卡种)
    */
   public static final int CARD_NO_FOUND = 3001;

   /**
    * 充值卡失效(充值卡已经被使用)
    */
   public static final int CARD_USED = 3002;

   /**
    * 充值卡失效 充值卡信息无效：密码错误
    */
   public static final int CARD_PWD_ERROR = 3006;

   /**
    * 充值卡充值处理中
    */
   public static final int CARD_PROCESSING = 3007;

   /**
    * 充值卡失效(充值卡已经被使用)
    */
   public static final int CARD_USED_ = 2005;
   /**
    * getCardMessage gives this code the same "processing" message as CARD_PROCESSING and
    * CARD_PROCESSING_.
    */
   public static final int CARD_PROCESSING__ = 2006;
   /**
    * getCardMessage has no case for this code, so it returns the empty string for it.
    */
   public static final int CARD_IS_FAKE_ = 2007;

   /**
    * 充值卡类型不支持
    */
   public static final int CARD_IS_NOT_SERVICE = 2008;

   /**
    * 浙江移动手机不支持
    */
   public static final int ZHEJIANG_MOBLE_IS_NOT_SERVICE = 2009;

   /**
    * 江苏苏州移动手机不支持
    */
   public static final int JIANGSU_MOBLE_IS_NOT_SERVICE = 2010;

   /**
    * 福建移动手机不支持
    */
   public static final int FUJIAN_MOBLE_IS_NOT_SERVICE = 2011;

   /**
    * 辽宁凌源移动手机不支持
    */
   public static final int LIAONING_MOBLE_IS_NOT_SERVICE = 2012;

   /**
    * 卡不能充值 ：卡被锁定
    */
   public static final int CARD_IS_LOCK = 2013;

   /**
    * 系统繁忙，请稍后再试
    */
   public static final int SYSTEM_BUSY = 2014;
   
   /**
    * 卡余额不足
    */
   public static final int CARD_BLANCE_NOT_ENOUGH = 1007;
   
   /**
    * getCardMessage has no case for this code either, so it returns the empty string for it.
    */
   public static final int CARD_BLANCE_OUT_OF_TIME = 1008;
   
   /**
    * 充值卡信息错误
    */
   public static final int CARD_ERROR = 1006;
   /**
    * getCardMessage groups this code with the other two processing codes.
    */
   public static final int CARD_PROCESSING_ = 1010;
   /**
    * 系统错误(系统繁忙，请稍后再试)
    */
   public static final int SYSTEM_ERROR = 3101;
   
   /**
    * 该卡已过期
    */
   public static final int CARD_PAST_DUE = 3102;

   /**
    * 功能介绍：根据错误码返回错误提示
    * @param cardMessageCode 错误码
    * @return
    */
   public String getCardMessage(int cardMessageCode)
   {
      // Uses no instance state, but it is not static, so callers need an instance of this class to
      // call it.
      switch (cardMessageCode)
      {
         case CARD_DONT_KNOW_ERROR:
            return "不是充值卡";

         case CARD_CANT_SUPPORT:
            return "卡不允许充值";

         case CARD_TIMES:
            return "卡不能充值（次数）";

         case CARD_PWD_ERROR_CARD_ERROR:
            return "充值卡失效(充值卡没有达到激活条件)";

         case CARD_CANCELLATION:
            return "充值卡失效(充值卡经过撤单)";

         case CARD_ACTIVATE:
            return "充值卡失效(充值卡经过激活)";

         case CARD_FREEZE:
            return "充值卡失效(充值卡已经被挂失)";

         case CARD_NO_FOUND:
            return "充值卡失效(查询不到该充值卡种)";

         case CARD_USED:
            return "充值卡失效(充值卡已经被使用)";

         case CARD_PWD_ERROR:
            return "充值卡失效 充值卡信息无效：密码错误";

         // Codes 1010, 2006 and 3007 fall through to one shared message.
         case CARD_PROCESSING_:
         case CARD_PROCESSING__:
         case CARD_PROCESSING:
            return "充值卡充值处理中";

         // Code 2005 is a separate case, but it returns exactly the same text as CARD_USED (3002).
         case CARD_USED_:
            return "充值卡失效(充值卡已经被使用)";

         case CARD_IS_NOT_SERVICE:
            return "充值卡类型不支持";

         case ZHEJIANG_MOBLE_IS_NOT_SERVICE:
            return "浙江移动手机不支持";

         case JIANGSU_MOBLE_IS_NOT_SERVICE:
            return "江苏苏州移动手机不支持";

         case FUJIAN_MOBLE_IS_NOT_SERVICE:
            return "福建移动手机不支持";

         case LIAONING_MOBLE_IS_NOT_SERVICE:
            return "辽宁凌源移动手机不支持";

         case CARD_IS_LOCK:
            return "卡不能充值 ：卡被锁定";

         case SYSTEM_BUSY:
            return "系统繁忙，请稍后再试";

         case CARD_BLANCE_NOT_ENOUGH:
            return "卡余额不足";

         case CARD_ERROR:
            return "充值卡信息错误";

         case SYSTEM_ERROR:
            return "系统错误(系统繁忙，请稍后再试)";

         case CARD_PAST_DUE:
            return "该卡已过期";

         // Codes with no case, such as 2007 and 1008, return an empty string and never null.
         default:
            return "";

      }

   }
}
