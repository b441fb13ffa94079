/*
 * Resolves barrier constraints in a dependency graph of BaseTask anchors. For a BarrierWidget
 * parent, one branch links this.start to the matching anchor of each counted child. Another
 * computes the barrier position as the margin combined with the smallest or largest fired child
 * value, and another writes that value back to the parent. A static helper walks a class's
 * interfaces and superclass chain to find the generic type of a given supertype. All entry goes
 * through dispatch, and codes this class does not handle fall to LayoutSide.
 */
package app.ui;

import java.lang.reflect.Type;

public class ConstraintBuilder extends LayoutSide {

   public ConstraintBuilder(Event widget) {
      super(widget);
   }

   private Object applyConstraints(int code,Object... args) {
      // The reduced code, not the raw one, is what unhandled cases pass on to the superclass.
      int op = code % (0xad6d9756 ^ StateMixer.seed());
      switch(op) {
         case 3: {
            Event owner = this.parent;
            // Only barrier parents are wired; for any other parent this branch changes nothing.
            if (owner instanceof BarrierWidget) {
               this.start.ready = true;
               BarrierWidget barrier = (BarrierWidget) owner;
               int type = barrier.barrierType;
               boolean allowsGone = barrier.allowsGoneWidgets;
               int index;

               BaseTask dependency;
               Event widget;
               // Types 0 and 1 watch the children's horizontal start and end anchors. Types 2 and
               // 3 watch the vertical start and end anchors.
               switch(type) {
                  case 0:
                     this.start.mode = Mode.START;

                     for(index = 0; index < ((ReferenceHelper)barrier).size; ++index) {
                        widget = ((ReferenceHelper)barrier).children[index];
                        // Children with visibility 8 are skipped unless the barrier allows gone
                        // widgets.
                        if (allowsGone || widget.visibility != 8) {
                           // The link goes both ways: the child anchor lists this.start as a
                           // listener, and this.start records the child anchor as a dependent.
                           dependency = widget.horizontal.start;
                           dependency.listeners.add(this.start);
                           this.start.dependents.add(dependency);
                        }
                     }

                        // After the children are linked, the parent's own start and end anchors on
                        // the same axis are passed through with code 317955.
                        applyConstraints(317955, this.parent.horizontal.start);
                        applyConstraints(317955, this.parent.horizontal.end);
                     break;
                  case 1:
                     this.start.mode = Mode.CENTER;

                     for(index = 0; index < ((ReferenceHelper)barrier).size; ++index) {
                        widget = ((ReferenceHelper)barrier).children[index];
                        if (allowsGone || widget.visibility != 8) {
                           dependency = widget.horizontal.end;
                           dependency.listeners.add(this.start);
                           this.start.dependents.add(dependency);
                        }
                     }

                        applyConstraints(317955, this.parent.horizontal.start);
                        applyConstraints(317955, this.parent.horizontal.end);

                     break;
                  case 2:
                     this.start.mode = Mode.END;

                     for(index = 0; index < ((ReferenceHelper)barrier).size; ++index) {
                        widget = ((ReferenceHelper)barrier).children[index];
                        if (allowsGone || widget.visibility != 8) {
                           dependency = widget.vertical.start;
                           dependency.listeners.add(this.start);
                           this.start.dependents.add(dependency);
                        }
                     }

                        applyConstraints(317955, this.parent.vertical.start);
                        applyConstraints(317955, this.parent.vertical.end);

                     break;
                  case 3:
                     this.start.mode = Mode.SPAN;

                     for(index = 0; index < ((ReferenceHelper)barrier).size; ++index) {
                        widget = ((ReferenceHelper)barrier).children[index];
                        if (allowsGone || widget.visibility != 8) {
                           dependency = widget.vertical.end;
                           dependency.listeners.add(this.start);
                           this.start.dependents.add(dependency);
                        }
                     }
                        applyConstraints(317955, this.parent.vertical.start);
                        applyConstraints(317955, this.parent.vertical.end);
               }
            }
            break;
         }
         case 4: {
            Event owner = this.parent;
            if (owner instanceof BarrierWidget) {
               int type = ((BarrierWidget)owner).barrierType;
               // Barrier types 0 and 1 are horizontal, so their result goes to horizontalPosition;
               // every other type goes to verticalPosition.
               if (type != 0 && type != 1) {
                  this.parent.verticalPosition = this.start.firedValue;
               } else {
                  this.parent.horizontalPosition = this.start.firedValue;
               }
            }
            break;
         }
         case 5:
               // The dimension is cleared before start is dispatched, so that dispatch sees no
               // stale dimension.
               this.dimension = null;
            this.start.dispatch(259652);
            break;
         case 10:
            return false;
         case 15: {
            // Makes args[0] listen to this.start and records this.start among its dependents. This
            // is the reverse of the direction used for barrier children.
            BaseTask dependency = (BaseTask)args[0];
            this.start.listeners.add(dependency);
            dependency.dependents.add(this.start);
            break;
         }
         case 1303: {
            Dispatcher12 system = (Dispatcher12)args[0];
            BarrierWidget layout = (BarrierWidget)this.parent;
            int orientation = layout.barrierType;
            // min begins at -1 as a "not yet seen" marker and max begins at 0. If there are no
            // dependents, the values used are -1 and 0.
            int max = 0;
            int min = -1;

            // For example, fired values 10, 40 and 25 give min 10 and max 40.
            for (BaseTask node : this.start.dependents) {
               int position = node.firedValue;
               if (min == -1 || position < min) {
                  min = position;
               }
               if (max < position) {
                  max = position;
               }
            }

            // Types 0 and 2 take start anchors, so they use the smallest child value. Types 1 and
            // 3 take end anchors, so they use the largest. Either value is combined with the
            // layout margin.
            if (orientation != 0 && orientation != 2) {
               this.start.dispatch(52992, ParcelCreator7.add(layout.margin, max));
            } else {
               this.start.dispatch(52992, ParcelCreator7.add(layout.margin, min));
            }
            break;
         }
         default:
            return super.dispatch(op, args);
      }

      return null;
   }

   public static Object resolveGenericSuperType(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 14:
            Type context = (Type)args[0];
            Class rawType = (Class)args[1];
            Class toResolve = (Class)args[2];
            // When toResolve is rawType itself, the incoming context is returned unchanged.
            if (toResolve != rawType) {
               if (toResolve.isInterface()) {
                  Class[] interfaces = rawType.getInterfaces();
                  int length = interfaces.length;

                  for(int index = 0; index < length; index = ParcelCreator7.add(index, 1)) {
                     // A direct match returns the parameterized form at the same index. For
                     // example, rawType ArrayList with toResolve List returns List<E>.
                     if (interfaces[index] == toResolve) {
                        return rawType.getGenericInterfaces()[index];
                     }

                     // An indirect match recurses with the generic interface as the new context,
                     // walking one level closer to toResolve.
                     if (toResolve.isAssignableFrom(interfaces[index])) {
                        return (Type)resolveGenericSuperType(201376, rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
                     }
                  }
               }

               if (!rawType.isInterface()) {
                  Class superclass;
                  // Climbs superclasses until Object. Each step checks first for an exact match
                  // and then for a superclass that lies below toResolve.
                  for (; rawType != Object.class; rawType = superclass) {
                     superclass = rawType.getSuperclass();
                     if (superclass == toResolve) {
                        return rawType.getGenericSuperclass();
                     }

                     if (toResolve.isAssignableFrom(superclass)) {
                        return (Type)resolveGenericSuperType(201376, rawType.getGenericSuperclass(), superclass, toResolve);
                     }
                  }
               }

               // If no path is found, the raw toResolve class itself is returned as the type.
               context = toResolve;
            }
            return context;
         default:
            return null;
      }
   }

    @Override
    public Object dispatch(int code,Object... args) {
        return applyConstraints(code, args);
    }
}
