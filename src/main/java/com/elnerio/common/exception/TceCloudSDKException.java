/*
 * A checked exception for SDK failures that carries the service request ID and, when given, an
 * error code alongside the message. The one-argument constructor passes an empty request ID. Only
 * the three-argument form sets errorCode, and toString shows just the message and request ID.
 */
package com.elnerio.common.exception;

public class TceCloudSDKException extends Exception{
	
	private static final long serialVersionUID = 1L;
	
   private String requestId;
   private String errorCode;

   public TceCloudSDKException(String message) {
       this(message, "");
   }

   public TceCloudSDKException(String message, String requestId) {


       super(message);

       this.requestId = requestId;
   }

   public TceCloudSDKException(String message, String requestId, String errorCode) {
       super(message);
       this.requestId = requestId;
       this.errorCode = errorCode;
   }

   public String getRequestId(){
       return requestId;
   }

   public String toString(){
       return "[TceCloudSDKException]"
                       + "message:" + this.getMessage()
                       + " requestId:"+ this.getRequestId();
   }

}
