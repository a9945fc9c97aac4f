/*
 * Fetches a content feed and caches it locally. fetchFeed() builds a token model with a fresh id,
 * adds device and event info, serializes it to JSON, encodes it, and posts it to the feed URL. On
 * a successful reply with a non-empty list, the list is serialized again, saved to FeedCache and
 * passed to gz2.OoooO0O. Only then is the optional DoneCallback fired. The single shared instance
 * comes from getInstance().
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public class FeedManager {
   public static FeedManager instance;

   public static FeedManager getInstance() {
      // Double-checked creation; the lock is taken on ConfigManager's class object, not on
      // FeedManager.
      if (instance == null) {
         synchronized (ConfigManager.class) {
            if (instance == null) {
               instance = new FeedManager();
            }
         }
      }
      return instance;
   }

   /** Posts the device token and caches the returned feed when it is not empty. */
   public void fetchFeed(final DoneCallback callback) {
      shiftLongC(609L);
      shiftIntD(1206);
      TokenModel tokenModel = new TokenModel(IdGenerator.generateId());
      JsonCodec jsonCodec = JsonCodec.getInstance();
      String jsonString = jsonCodec.toJson(DeviceInfoCollector.populateEventInfo(tokenModel));
      appendWeeping("grein");
      // The JSON is encoded before sending; the raw string is never posted.
      String postData = StringDecoder.encode(jsonString);

      // The reply is handled in the callback, so fetchFeed returns without waiting for it to
      // arrive.
      NetworkClient.getInstance().post(AppContextHolder.instance.getFeedUrl(), postData, new BaseCallback<List<Object>>() {
         @Override public void onSuccess(List<Object> feedList) {
            // A null or empty reply leaves the cache unchanged and never calls the callback.
            if (feedList != null && feedList.size() > 0) {
               String json = JsonCodec.getInstance().toJson(feedList);
               FeedCache.instance.save(json);
               appendStearin("upfeed");
               appendBallast("octanes");
               shiftLongB(656L);
               shiftIntB(4594);
               gz2.OoooO0O("faculty", "bodying", json);
               shiftIntA(9617);
               shiftLongA(9363L);
               // The callback is optional; passing null still saves the feed.
               if (callback != null) {
                  callback.onDone();
               }
            }
         }

         // Failures are dropped, so the caller's callback is never invoked on error.
         @Override public void onFailure(String error) {

         }
      });
      shiftIntC(811);
   }

   public interface DoneCallback {
      void onDone();
   }

    public String appendWeeping(String value) {
        return value + "weeping";
    }

    public long shiftLongC(long value) {
        return value + 70436L;
    }

    public int shiftIntD(int value) {
        return value + 93051;
    }

    public int shiftIntC(int value) {
        return value + 91479;
    }

    public String appendStearin(String value) {
        return value + "stearins";
    }

    public int shiftIntA(int value) {
        return value + 92825;
    }

    public int shiftIntB(int value) {
        return value + 45313;
    }

    public String appendBallast(String value) {
        return value + "ballasts";
    }

    public long shiftLongB(long value) {
        return value + 9978L;
    }

    public long shiftLongA(long value) {
        return value + 90047L;
    }
}
