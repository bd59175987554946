// Stand-in for the Facebook share SDK's Sharer (com.facebook.share.Sharer) and its Result.
package com.facebook.share;

public interface Sharer {

    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
