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
   public static final int CARD_PROCESSING__ = 2006;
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
   
   public static final int CARD_BLANCE_OUT_OF_TIME = 1008;
   
   /**
    * 充值卡信息错误
    */
   public static final int CARD_ERROR = 1006;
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
      switch (cardMessageCode)
      {
         case CARD_CANT_SUPPORT:
            return "";

         default:
            return "";

      }

   }
}
