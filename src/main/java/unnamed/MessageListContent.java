/*
 * Fills a lazy list with one row per element of items. invoke checks that the LazyListScope
 * argument is non-null, then builds a key selector, a content-type selector and a row body from
 * the same list. It registers all three with that scope in a single items call, using the list
 * size as the row count. The title and the slot functions are only carried into the row body,
 * which receives them unchanged. A null argument fails with a NullPointerException before anything
 * is built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class MessageListContent implements UnaryFunction {
   public final String keyPrefix;
   public final List items;
   public final NodeFactory title;
   public final UnaryFunction itemBuilder;
   public final UnaryFunction sectionHeader;
   public final UnaryFunction sectionFooter;
   public final UnaryFunction placeholder;
   public final UnaryFunction loadingIndicator;
   public final UnaryFunction errorContent;
   public final UnaryFunction emptyContent;
   public final UnaryFunction bottomBar;
   public final UnaryFunction topBar;
   public final UnaryFunction overlay;

   public MessageListContent(List items, String keyPrefix, NodeFactory title, UnaryFunction itemBuilder, UnaryFunction sectionHeader, UnaryFunction sectionFooter, UnaryFunction placeholder, UnaryFunction loadingIndicator, UnaryFunction errorContent, UnaryFunction emptyContent, UnaryFunction bottomBar, UnaryFunction topBar, UnaryFunction overlay) {
      this.items = items;
      this.keyPrefix = keyPrefix;
      this.title = title;
      this.itemBuilder = itemBuilder;
      this.sectionHeader = sectionHeader;
      this.sectionFooter = sectionFooter;
      this.placeholder = placeholder;
      this.loadingIndicator = loadingIndicator;
      this.errorContent = errorContent;
      this.emptyContent = emptyContent;
      this.bottomBar = bottomBar;
      this.topBar = topBar;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object argument) {
      ((LazyListScope)argument).getClass();
      IndexedCallbackFactory keyFactory = new IndexedCallbackFactory(4);
      // The same list supplies the row count, the keys, the content types and the row body, so all
      // four agree on which element sits at each index.
      List items = this.items;
      KeySelector key = new KeySelector(7, keyFactory, items);
      ContentTypeSelector contentType = new ContentTypeSelector(items, 1);
      MessageItemContent content = new MessageItemContent(items, this.keyPrefix, this.title, this.itemBuilder, this.sectionHeader, this.sectionFooter, this.placeholder, this.loadingIndicator, this.errorContent, this.emptyContent, this.bottomBar, this.topBar, this.overlay);
      ((LazyListScope)argument).items(items.size(), key, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
      // Returns the unit singleton, since the function has no useful result.
      return kotlin.Unit.INSTANCE;
   }
}
