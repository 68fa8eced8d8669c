/*
 * Packs many unrelated one-argument functions into one Function1 class. The constructor stores a
 * payload and a kind, and invoke switches on kind, casts the payload and argument to the types
 * that branch expects, then either calls a static helper or does the work inline. Some branches
 * update state: one rewrites a message UI state from an entity, one pushes a new group remark into
 * a view model's state flow, and two fill a serial class descriptor. Branches with only side
 * effects return the unit value; the others return the helper's result.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.compose.foundation.content.ReceiveContentNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.test.IdlingResourceRegistry;
import androidx.compose.ui.unit.Density;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.window.embedding.OverlayControllerImpl;

import com.app.database.entity.MessageEntity;
import com.mivara.freechat.ui.activity.GroupRemarkActivity;
import com.mivara.freechat.ui.ui_state.MessageUiState;
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.future.FutureKt;

public final class MessageUpdateAction implements Function1 {
   public final int kind;
   public final Object payload;

   public MessageUpdateAction(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit;
      // Every branch with nothing to return yields this same instance.
      unit = kotlin.Unit.INSTANCE;
      Object target = this.payload;
      // A kind outside 0 to 28 falls to the default Recomposer branch. A wrong payload or argument
      // type only shows up as a ClassCastException when invoke runs.
      switch (this.kind){
         case 0 :
            return FutureKt.a((CompletableFuture)target, (Throwable)arg);
         case 1 : {
            MessageUiState uiState = (MessageUiState)arg;
            MessageEntity entity = (MessageEntity)target;
            // A null entity leaves content null, so the copied UI state gets null content instead
            // of failing.
            String content = null;
            if (entity != null) {
               content = entity.getContent();
            }

            // The mask tells copy$default which passed values replace fields and which fields are
            // kept from uiState, so the mask alone decides what changes.
            uiState = MessageUiState.copy$default(uiState, content, 1, 0, 0L, false, 16775103);
            return uiState;
         }
         case 2 : {
            GroupRemarkActivity activity = (GroupRemarkActivity)target;
            String remark = (String)arg;
            int defaultIndex = GroupRemarkActivity.DEFAULT_INDEX;
            // Throws NullPointerException for a null remark before any state is touched.
            remark.getClass();
            GroupRemarkViewModel viewModel = activity.getViewModel();
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.mutableState;

            // retry until the compare-and-set of the new remark succeeds
            while(true) {
               Object current = stateFlow.getValue();
               // Mask 7 marks the first three parameters as defaults, so only the remark replaces
               // the current value. If another writer changed the flow after getValue,
               // compareAndSet fails and the loop reads again, so no concurrent update is lost.
               if (stateFlow.compareAndSet(current, GroupRemarkState.copy$default((GroupRemarkState)current, false, null, null, remark, 7))) {
                  return unit;
               }
            }
         }
         case 3 :
            target = IconKt.a((ColorProducer)target, (CacheDrawScope)arg);
            return target;
         case 4 :
            target = IconKt.c((GraphicsLayer)target, (ContentDrawScope)arg);
            return target;
         case 5 :
            target = IdlingResourceRegistry.a((IdlingResourceRegistry)target, (String)arg);
            return target;
         case 6 :
            target = IndicatorLineNode.a((IndicatorLineNode)target, (CacheDrawScope)arg);
            return target;
         case 7 :
            target = LazyGridState.c((LazyGridState)target, (Float)arg);
            return target;
         case 8 :
            target = ((LazyGridState.Companion)null).c((LazyGridPrefetchStrategy)target, (List)arg);
            return target;
         case 9 :
            target = LazyListMeasureKt.b((LazyListMeasuredItemProvider)target, (Integer)arg);
            return target;
         case 10 :
            target = LazyListState.c((LazyListState)target, (Float)arg);
            return target;
         case 11 :
            target = ((LazyListState.Companion)null).d((LazyListPrefetchStrategy)target, (List)arg);
            return target;
         case 12 :
            target = LazyStaggeredGridIntervalContent.f((StaggeredGridItemSpan)target, (Integer)arg);
            return target;
         case 13 :
            target = LazyStaggeredGridState.c((LazyStaggeredGridState)target, (Float)arg);
            return target;
         case 14 :
            // The cast to Void succeeds only for null, since Void has no instances, so kinds 14
            // and 15 expect a null argument.
            target = LifecycleCameraProvider.Companion.a((LifecycleCameraProviderImpl)target, (Void)arg);
            return target;
         case 15 :
            target = LifecycleCameraProviderImpl.b((CameraX)target, (Void)arg);
            return target;
         case 16 :
            target = MappingRedirectableLiveData.c((MappingRedirectableLiveData)target, arg);
            return target;
         case 17 :
            target = ((IndexMapper)target).map((Integer)arg);
            return target;
         case 18 :
            target = MovableContentState.a((MovableContentState)target, (MovableContentStateReference)arg);
            return target;
         case 19 :
            target = NavigationDrawerKt.B((DrawerState)target, (Density)arg);
            return target;
         case 20 :
            target = NavigationEventHandlerKt.j((NavigationEventState)target, (NavigationEventTransitionState)arg);
            return target;
         case 21 : {
            // Kind 21 completes a class descriptor for an object serializer by giving the builder
            // the serializer's annotation list. It returns unit because the builder is changed in
            // place.
            AnnotatedObjectSerializer serializer = (AnnotatedObjectSerializer)target;
            ClassDescriptorBuilder builder = (ClassDescriptorBuilder)arg;
            builder.getClass();
            // The cast requires the annotations to be an EmptyList; any other list type throws
            // ClassCastException here.
            EmptyList annotations = (EmptyList)serializer.annotations;
            annotations.getClass();
            builder.annotations = annotations;
            return unit;
         }
         case 22 :
            target = OverlayControllerImpl.b((OverlayControllerImpl)target, (List)arg);
            return target;
         case 23 :
            target = PaddingKt.e((PaddingValues)target, (InspectorInfo)arg);
            return target;
         case 24 :
            target = PagerMeasureKt.e((List)target, (Placeable.PlacementScope)arg);
            return target;
         case 25 : {
            // Kind 25 formats one element as name, colon, qualified name. For example, index 2
            // yields elementNames[2], then ": ", then the fully qualified name of element 2's
            // descriptor. An index outside elementNames throws ArrayIndexOutOfBoundsException.
            GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor)target;
            int index = (Integer)arg;
            StringBuilder text = new StringBuilder();
            text.append(descriptor.elementNames[index]);
            text.append(": ");
            text.append(descriptor.getElementDescriptor(index).getFqName());
            return text.toString();
         }
         case 26 : {
            // Kind 26 builds a polymorphic serializer's descriptor as two elements added in order,
            // so "type" precedes "value". "type" is string-typed and "value" is contextual, with a
            // serial name wrapping the base class simple name; for example, base class Shape gives
            // kotlinx.serialization.Polymorphic<Shape>.
            PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer)target;
            ClassDescriptorBuilder builder = (ClassDescriptorBuilder)arg;
            builder.getClass();
            ClassDescriptorBuilder.element(builder, "type", StringSerialDescriptor.INSTANCE);
            StringBuilder serialName = new StringBuilder();
            serialName.append("kotlinx.serialization.Polymorphic<");
            serialName.append(serializer.baseClass.getSimpleName());
            serialName.append(">");
            // The empty SerialDescriptor array gives the contextual value descriptor no child
            // elements.
            ClassDescriptorBuilder.element(builder, "value", ObjectUtils.structureDescriptor(serialName.toString(), DescriptorKind.CONTEXTUAL, new SerialDescriptor[0]));
            EmptyList annotations = serializer.annotations;
            annotations.getClass();
            builder.annotations = annotations;
            return unit;
         }
         case 27 :
            target = PullToRefreshKt.e((FloatProducer)target, (SemanticsPropertyReceiver)arg);
            return target;
         case 28 :
            target = ReceiveContentNode.a((ReceiveContentNode)target, (DragAndDropEvent)arg);
            return target;
         default:
            target = Recomposer.d((ControlledComposition)target, arg);
            return target;
      }
   }
}
