/*
 * Computes and acts on bit masks that record which node interfaces a node implements, such as
 * MeasureNode, DrawNode, SemanticsHolder, FocusTarget or PointerInputHandler. calculateNodeKind
 * derives a node's mask through instanceof checks and memoizes it per class in capabilityCache,
 * and calculateAggregate ORs masks across an aggregate's delegate chain. propagateAll walks an
 * aggregate's delegates and splits a mask so that each bit is handled once. applyNodeEffects turns
 * each set bit into an invalidation on the layout node, its owner or the focus invalidator.
 * invalidateNode starts this with every bit and event 0.
 */
package unnamed;

public abstract class NodeUtils 
{
   /**
    * Maps a node class to its computed kind mask; it is filled lazily by calculateNodeKind and
    * shared statically by every caller.
    */
   public static final ClassMaskMap capabilityCache;
   
   static 
   {
      final ClassMaskMap defaults = NodeDefaults.EMPTY;
      capabilityCache = new ClassMaskMap();
   }
   
   public static final void propagateAll(final AbstractBase root, final int mask, final int event) 
   {
      if (root instanceof AggregateNode) 
      {
         final AggregateNode aggregate = (AggregateNode)root;
         final int ownKinds = aggregate.ownKinds;
         applyNodeEffects(root, (ownKinds & mask), event);
         // The aggregate handles the bits it owns and passes only the rest to its delegates. For
         // example, mask -1 with ownKinds 0b110 applies 0b110 here and sends every other bit down.
         final int remaining = (~ownKinds & mask);
         for (AbstractBase child = aggregate.delegate; child != null; child = child.child) 
         {
            propagateAll(child, remaining, event);
         }
         return;
      }
      applyNodeEffects(root, (mask & root.kindMask), event);
   }
   
   public static final void applyNodeEffects(final AbstractBase base, final int mask, final int event)
   {
      // Event 0 acts only on nodes that opt in through shouldAutoInvalidate; events 1 and 2 always
      // go through.
      if (event == 0 && !base.shouldAutoInvalidate()) return;
      
      boolean booleanValue = false;
      
      // Bit 0x2 on a MeasureNode invalidates its measurement for every event, and for event 2 it
      // also invalidates the coordinator's layer.
      if ((mask & 0b0000_0000_0000_0000_0000_0000_0000_0010) != 0x0 && base instanceof MeasureNode) 
      {
         LazyListFunctions.invalidateMeasurement((MeasureNode)base);
         if (event == 2) EmptyCallback.requireCoordinator(base, 2).invalidateLayer();
      }
      // Event 2 skips both the relayout and remeasure requests, and the remeasure argument is
      // always false.
      if ((mask & 0b1000_0000) != 0x0 && event != 2) EmptyCallback.requireLayoutNode(base).requestRelayout();
      if ((mask & 0b0000_0000_0100_0000_0000_0000_0000_0000) != 0x0 && event != 2) EmptyCallback.requireLayoutNode(base).requestRemeasure(booleanValue);
      if ((mask & 0b0000_0001_0000_0000) != 0x0 && base instanceof PositionListenerNode) 
      {
         // Event 1 raises the layout node's position-listener count, event 2 lowers it and event 0
         // leaves it unchanged.
         if (event != 1) 
         {
            if (event == 2) 
            {
               final DateComparators layoutNode = EmptyCallback.requireLayoutNode(base);
               layoutNode.setPositionListenerCount(layoutNode.positionListenerCount - 1);
            }
         }
         else 
         {
            final DateComparators layoutNode = EmptyCallback.requireLayoutNode(base);
            layoutNode.setPositionListenerCount(layoutNode.positionListenerCount + 1);
         }
         if (event != 2) 
         {
            final DateComparators layoutNode = EmptyCallback.requireLayoutNode(base);
            // The node is queued only when listeners remain, no layout or measure is pending and
            // it is not already queued; positionQueued keeps the same node from being appended
            // twice.
            if (layoutNode.positionListenerCount != 0 && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending() && !layoutNode.positionQueued) 
            {
               final HostView host = (HostView)NodeOwners.requireOwner(layoutNode);
               final PositionQueue queue = (PositionQueue)host.measureManager.positionQueue;
               if (layoutNode.positionListenerCount > 0) 
               {
                  ((GrowableVector)queue.items).append(layoutNode);
                  layoutNode.positionQueued = true;
               }
               // Runs whenever the outer test passes, including when a negative count skipped the
               // append.
               host.scheduleMeasure(null);
            }
         }
      }
      if ((mask &   0b0000_0000_0000_0000_0000_0000_0000_0100) != 0x0 && base instanceof DrawNode) EmptyCallback.invalidateDraw((DrawNode)base);
      if ((mask &   0b0000_0000_0000_0000_0000_0000_0000_1000) != 0x0 && base instanceof SemanticsHolder) EmptyCallback.requireLayoutNode(base).semanticsInvalidated = true;
      if ((mask &   0b0000_0000_0000_0000_0000_0000_0100_0000) != 0x0 && base instanceof Copyable) 
      {
         final Copyable copyable = (Copyable)base;
         final LayoutState layoutState = EmptyCallback.requireLayoutNode(copyable).layoutState;
         layoutState.measurePass.parentDataDirty = true;
         final LookaheadPass lookahead = layoutState.lookaheadPass;
         // The measure pass is always marked, and a null lookahead pass is left alone.
         if (lookahead != null) lookahead.parentDataDirty = true;
      }
      if ((mask &   0b0000_0000_0000_0000_0000_1000_0000_0000) != 0x0 && base instanceof PointerInputHandler) 
      {
         final PointerInputHandler handler = (PointerInputHandler)base;
         FocusProbe.captured = null;
         handler.handle(FocusProbe.scope);
         // A non-null capture after handle sends the depth-first walk below to find descendant
         // FocusTarget nodes and add them to the focus invalidator.
         if (FocusProbe.captured != null) 
         {
            final AbstractBase abstractNode = (AbstractBase)handler;
            if (!abstractNode.delegateSource.attached) StateErrors.fail("visitChildren called on an unattached node");
            final GrowableVector stack = new GrowableVector(new AbstractBase[16]);
            final AbstractBase source = abstractNode.delegateSource;
            final AbstractBase firstChild = source.child;
            if (firstChild == null) EmptyCallback.addChildren(stack, source);
            else stack.append(firstChild);
            while (true) 
            {
               int size = stack.size;
               if (size == 0) break;
               size--;
               AbstractBase current = (AbstractBase)stack.removeAt(size);
               // If nothing further down this chain carries bit 0x400, the chain is skipped and
               // the children pushed by addChildren are searched instead.
               if ((current.childKindMask & 0b0100_0000_0000) == 0x0)
               {
                  EmptyCallback.addChildren(stack, current);
                  continue;
               }
               for (; current != null; current = current.child) 
               {
                  if ((current.kindMask & 0b0100_0000_0000) != 0x0) 
                  {
                     GrowableVector pending = null;
                     while (current != null) 
                     {
                        if (current instanceof FocusTarget) 
                        {
                           final FocusTarget target = (FocusTarget)current;
                           final FocusInvalidator invalidator = ((FocusOwnerState) 
                                                ((HostView) EmptyCallback.requireOwner(target))
                                                                          .getFocusOwner())
                                                                                               .invalidator;
                           // Schedules only when the target was newly added, so repeated hits on
                           // the same node cost nothing extra.
                           if (invalidator.targetNodes.add(target)) invalidator.schedule();
                        }
                        else if ((current.kindMask & 0b0100_0000_0000) != 0x0 && current instanceof AggregateNode) 
                        {
                           AbstractBase delegate = ((AggregateNode)current).delegate;
                           int matched = 0;
                           for (; delegate != null; delegate = delegate.child) 
                           {
                              if ((delegate.kindMask & 0b0100_0000_0000) != 0x0) 
                              {
                                 // A single matching delegate is followed in place; a second one
                                 // moves both into pending, which is drained once the current
                                 // branch ends.
                                 if (++matched == 1) current = delegate;
                                 else 
                                 {
                                    if (pending == null) pending = new GrowableVector(new AbstractBase[16]);
                                    if (current != null) 
                                    {
                                       pending.append(current);
                                       current = null;
                                    }
                                    pending.append(delegate);
                                 }
                              }
                           }
                           if (matched == 1) continue;
                        }
                        current = EmptyCallback.popOrNull(pending);
                     }
                     // Stops at the first node in a chain that carries the bit, so nodes below it
                     // are reached only through its delegates.
                     break;
                  }
               }
            }
         }
      }
      if ((mask &   0b0001_0000_0000_0000) != 0x0 && base instanceof FocusListener) 
      {
         final FocusListener listener = (FocusListener)base;
         final FocusInvalidator invalidator = ((FocusOwnerState) 
                                ((HostView) EmptyCallback.requireOwner(listener))
                                                          .getFocusOwner())
                                                                            .invalidator;
         // Same newly-added check as for focus targets, but this one goes into eventNodes.
         if (invalidator.eventNodes.add(listener)) invalidator.schedule();
      }
   }
   
   public static final void invalidateNode(final AbstractBase n) 
   {
      if (!n.attached) StateErrors.fail("autoInvalidateUpdatedNode called on unattached node");
      
      // Mask -1 sends every bit, and event 0 limits the effects to nodes whose
      // shouldAutoInvalidate is true.
      propagateAll(n, -1, 0);
   }
   
   public static final int calculateKind(final ElementNode element)
   {
      // Bit 0 is always set and layout elements also get bit 1, so the base value is 3 or 1.
      int n = (element instanceof LayoutElement) ? 3 : 1;
      if (element instanceof DrawElement) n |= 0b0000_0000_0000_0000_0000_0000_0000_0100;
      if (element instanceof ProtoBuilderOwner) n |= 0b0000_0000_0000_0000_0000_0000_0000_1000;
      if (element instanceof PointerElement) n |= 0b0000_0000_0000_0000_0000_0000_0001_0000;
      if (element instanceof InteropNode) n |= 0b0000_0000_0000_1000_0000_0000_0000_0000;
      
      return n;
   }
   
   public static final int calculateNodeKind(final AbstractBase node)
   {
      final int kindMask = node.kindMask;
      // A stored nonzero mask takes priority over the cache. Otherwise the class's cached mask is
      // used, which holds because the instanceof results below depend only on the class.
      if (kindMask != 0) return kindMask;
      
      final Class<? extends AbstractBase> nodeClass = node.getClass();
      final ClassMaskMap capabilityCache = NodeUtils.capabilityCache;
      final int index = capabilityCache.indexOf(nodeClass);
      if (index >= 0) return capabilityCache.values[index];
      
      int n = (node instanceof MeasureNode) ? 3 : 1;
      if (node instanceof DrawNode) n |= 0b0000_0000_0000_0000_0000_0000_0000_0100;
      if (node instanceof SemanticsHolder) n |= 0b0000_0000_0000_0000_0000_0000_0000_1000;
      if (node instanceof PointerNode) n |= 0b0000_0000_0000_0000_0000_0000_0001_0000;
      if (node instanceof LocalsNode) n |= 0b0000_0000_0000_0000_0000_0000_0010_0000;
      if (node instanceof Copyable) n |= 0b0000_0000_0000_0000_0000_0000_0100_0000;
      if (node instanceof LayoutAwareNode) n |= 0b0000_0000_0000_0000_0000_0000_1000_0000;
      else if (node instanceof PositionAwareNode) n |= 0b0000_0000_0100_0000_0000_0000_1000_0000;
      if (node instanceof PositionListenerNode) n |= 0b0000_0000_0000_0000_0000_0001_0000_0000;
      if (node instanceof FocusTarget) n |= 0b0000_0000_0000_0000_0000_0100_0000_0000;
      if (node instanceof PointerInputHandler) n |= 0b0000_0000_0000_0000_0000_1000_0000_0000;
      if (node instanceof FocusListener) n |= 0b0000_0000_0000_0000_0001_0000_0000_0000;
      if (node instanceof KeyInputNode) n |= 0b0000_0000_0000_0000_0010_0000_0000_0000;
      if (node instanceof RotaryNode) n |= 0b0000_0000_0000_0000_0100_0000_0000_0000;
      if (node instanceof LocalConsumerNode) n |= 0b0000_0000_0000_0000_1000_0000_0000_0000;
      if (node instanceof TraversalNode) n |= 0b0000_0000_0000_0100_0000_0000_0000_0000;
      if (node instanceof InteropNode) n |= 0b0000_0000_0000_1000_0000_0000_0000_0000;
      if (node instanceof ObserverNode) n |= 0b0000_0000_0010_0000_0000_0000_0000_0000;
      if (node instanceof MeasureAwareNode) n |= 0b0000_0000_1000_0000_0000_0000_0000_0000;
      
      capabilityCache.put(n, nodeClass);
      return n;
   }
   
   public static final int calculateAggregate(final AbstractBase n)
   {
      int n2;
      if (n instanceof AggregateNode) 
      {
         final AggregateNode aggregate = (AggregateNode)n;
         int ownKinds = aggregate.ownKinds;
         for (AbstractBase child = aggregate.delegate; child != null; child = child.child) 
         {
            // Recursion ORs in each delegate's own aggregate, so nested aggregates contribute all
            // of their bits.
            ownKinds |= calculateAggregate(child);
         }
         n2 = ownKinds;
      } 
      else
      {
         n2 = calculateNodeKind(n);
      }
      return n2;
   }
   
   public static final boolean isInvalidating(final int n) 
   {
      // True when bit 7 (0x80) or bit 22 (0x400000) is set, which are the bits calculateNodeKind
      // gives to layout-aware and position-aware nodes.
      return (n & 0b0000_0000_0000_0000_0000_0000_1000_0000) != 0x0 
                  | (n & 0b0000_0000_0000_0000_0000_0100_0000_0000_0000_0000_0000) != 0x0;
   }
   
}
