package org.talrelix.terminal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * App library type: how the terminal treats an inline image a program sends. Ask has the user
 * confirm each request first: confirm is a suspend function of the request that answers whether
 * the image is shown.
 */
public interface InlineImages {

    final class Ask implements InlineImages {
        private final Function2<InlineImageRequest, Continuation<? super Boolean>, Object> confirm;

        public Ask(Function2<InlineImageRequest, Continuation<? super Boolean>, Object> confirm) {
            this.confirm = confirm;
        }

        public Function2<InlineImageRequest, Continuation<? super Boolean>, Object> getConfirm() {
            return confirm;
        }
    }
}
