/*
 * Carries property values for an AWS::Connect::Rule resource in a jsii-backed mixin and applies
 * them to a construct. CfnRulePropsMixin keeps no Java-side state of its own. Its public
 * constructors hand props and options to the jsii engine, and applyTo, supports, getProps and
 * getStrategy all forward to the JavaScript object through jsiiCall or jsiiGet. The nested
 * *Property interfaces describe nested value shapes, and each has a Builder and a Jsii$Proxy. The
 * Builder collects values in package-visible fields, and the Jsii$Proxy either copies those fields
 * or reads them once from a JavaScript reference, then serializes them as a "$jsii.struct" JSON
 * object that holds its fully qualified name and only its non-null values. The outer Builder
 * gathers top-level props and optional options and calls the two-argument constructor in build.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies CfnRule properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin")
public class CfnRulePropsMixin extends Mixin implements IMixin {

    /**
     * Binds this Java object to an existing JavaScript-side object identified by objRef. No new
     * object is created on that side, which is the difference from the public constructors.
     */
    protected CfnRulePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to Mixin and creates no JavaScript object itself. The
     * public constructors below pass the same JSII mode to Mixin directly and then create the
     * JavaScript object with createNewObject.
     */
    protected CfnRulePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once, while the class initializes, from the static CFN_PROPERTY_KEYS of the
     * JavaScript class and converted to a List of String. It is wrapped unmodifiable, so add,
     * remove or set on it throws UnsupportedOperationException. Because it is static final, it is
     * never re-read, and a failure of jsiiStaticGet here surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((java.util.List<java.lang.String>)JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnRulePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin
     * @param options Mixin options
     */
    public CfnRulePropsMixin(@NotNull final CfnRuleMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to build anything itself. The createNewObject call on
        // the next line is what creates the JavaScript-side mixin and binds it to this instance,
        // so it must follow this super call and must not be skipped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked before the engine is reached, so a null fails in Java with
        // NullPointerException "props is required" and no JavaScript object is made. options is
        // not checked, so a null here reaches the JavaScript constructor as an explicit null
        // second argument. The array order matches the (props, options) order of that constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin
     */
    public CfnRulePropsMixin(@NotNull final CfnRuleMixinProps props) {
        // Same creation path as the two-argument form, but the argument array holds only props, so
        // the JavaScript constructor gets no options argument at all rather than a null one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs while the array is being built, before createNewObject, so a null
        // props never creates a half-bound object on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates to the JavaScript applyTo by its string name. The construct is null-checked first,
     * and whatever the JavaScript method returns is converted to IConstruct by the jsii runtime
     * before it reaches the caller.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The name "applyTo" is matched at run time, not compile time. Renaming the JavaScript
        // method would only show up when this line runs.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Asks the JavaScript side whether this mixin accepts the given construct. The answer comes
     * back boxed as Boolean through jsiiCall, so callers that unbox it rely on the runtime
     * returning a value.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Uses the same null check and message as applyTo, so a null construct is rejected in Java
        // before any call crosses to the JavaScript side.
        return this.jsiiCall("supports", Boolean.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Reads the "props" property from the JavaScript object on every call. Nothing is cached in
     * Java, so two calls make two trips through the jsii runtime and can return distinct Java
     * objects.
     */
    @NotNull
    protected CfnRuleMixinProps getProps() {
        // The string "props" is the JavaScript property name. Renaming getProps in Java does not
        // change what is read, but changing this string does.
        return this.jsiiGet("props", CfnRuleMixinProps.class);
    }

    /**
     * Returns the merge strategy held on the JavaScript side. Like getProps, it is fetched fresh
     * with jsiiGet on every call rather than stored in a Java field.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The actions that take place when the rule is triggered.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.ActionsProperty")
    @Jsii.Proxy(ActionsProperty.Jsii$Proxy.class)
    public interface ActionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.Actions.AssignContactCategoryActions</code>.
         */
        @Nullable
        default Object getAssignContactCategoryActions() {
            // Every getter in this interface defaults to null, so an implementation can override
            // only the actions it needs and the rest read as absent. The proxy's toJson below
            // leaves null properties out of its data object entirely.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.CreateCaseActions</code>.
         */
        @Nullable
        default Object getCreateCaseActions() {
            // Typed Object because the builder accepts either a List or an IResolvable for this
            // property. A caller reading it must check which of the two it got before casting.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.EndAssociatedTasksActions</code>.
         */
        @Nullable
        default Object getEndAssociatedTasksActions() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.EventBridgeActions</code>.
         */
        @Nullable
        default Object getEventBridgeActions() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.SendNotificationActions</code>.
         */
        @Nullable
        default Object getSendNotificationActions() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.SubmitAutoEvaluationActions</code>.
         */
        @Nullable
        default Object getSubmitAutoEvaluationActions() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.TaskActions</code>.
         */
        @Nullable
        default Object getTaskActions() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Actions.UpdateCaseActions</code>.
         */
        @Nullable
        default Object getUpdateCaseActions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionsProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with all eight fields null. Nothing is shared
            // between builders, so two builders can be filled independently.
            return new Builder();
        }

        /**
         * A builder for {@link ActionsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ActionsProperty> {
            /**
             * Package-visible so the proxy's builder constructor can read them directly. Each
             * field holds a List, an IResolvable, or null if neither setter was called. Whichever
             * of the two overloads ran last decides the value.
             */
            Object assignContactCategoryActions;
            Object createCaseActions;
            Object endAssociatedTasksActions;
            Object eventBridgeActions;
            Object sendNotificationActions;
            Object submitAutoEvaluationActions;
            Object taskActions;
            Object updateCaseActions;

            /**
             * Sets the value of {@link ActionsProperty#getAssignContactCategoryActions}
             * @param assignContactCategoryActions <code>AWS::Connect::Rule.Actions.AssignContactCategoryActions</code>.
             * @return {@code this}
             */
            public Builder assignContactCategoryActions(final java.util.List<? extends Object> assignContactCategoryActions) {
                // Stores the list reference itself, not a copy. Changing the list later, even
                // after build, also changes what the built proxy returns, compares and serializes.
                this.assignContactCategoryActions = assignContactCategoryActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getAssignContactCategoryActions}
             * @param assignContactCategoryActions <code>AWS::Connect::Rule.Actions.AssignContactCategoryActions</code>.
             * @return {@code this}
             */
            public Builder assignContactCategoryActions(final IResolvable assignContactCategoryActions) {
                // Token overload that writes the same field as the List overload, so calling both
                // keeps only the later value. List and IResolvable are unrelated types, so a bare
                // null argument matches both overloads and does not compile without a cast.
                this.assignContactCategoryActions = assignContactCategoryActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getCreateCaseActions}
             * @param createCaseActions <code>AWS::Connect::Rule.Actions.CreateCaseActions</code>.
             * @return {@code this}
             */
            public Builder createCaseActions(final IResolvable createCaseActions) {
                // Same field as the List overload below. The order of the two setters in this
                // class has no effect; only call order at run time matters.
                this.createCaseActions = createCaseActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getCreateCaseActions}
             * @param createCaseActions <code>AWS::Connect::Rule.Actions.CreateCaseActions</code>.
             * @return {@code this}
             */
            public Builder createCaseActions(final java.util.List<? extends Object> createCaseActions) {
                // Keeps the caller's list as is; elements are not checked, so any object type can
                // be placed in it.
                this.createCaseActions = createCaseActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getEndAssociatedTasksActions}
             * @param endAssociatedTasksActions <code>AWS::Connect::Rule.Actions.EndAssociatedTasksActions</code>.
             * @return {@code this}
             */
            public Builder endAssociatedTasksActions(final java.util.List<? extends Object> endAssociatedTasksActions) {
                // Like the other list setters, this shares the list with the caller instead of
                // copying it.
                this.endAssociatedTasksActions = endAssociatedTasksActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getEndAssociatedTasksActions}
             * @param endAssociatedTasksActions <code>AWS::Connect::Rule.Actions.EndAssociatedTasksActions</code>.
             * @return {@code this}
             */
            public Builder endAssociatedTasksActions(final IResolvable endAssociatedTasksActions) {
                // A token passed here replaces any list set earlier for this property, and the
                // reverse also holds.
                this.endAssociatedTasksActions = endAssociatedTasksActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getEventBridgeActions}
             * @param eventBridgeActions <code>AWS::Connect::Rule.Actions.EventBridgeActions</code>.
             * @return {@code this}
             */
            public Builder eventBridgeActions(final IResolvable eventBridgeActions) {
                // Stores the token as the whole eventBridgeActions value; the proxy's toJson hands
                // it unchanged to the mapper.
                this.eventBridgeActions = eventBridgeActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getEventBridgeActions}
             * @param eventBridgeActions <code>AWS::Connect::Rule.Actions.EventBridgeActions</code>.
             * @return {@code this}
             */
            public Builder eventBridgeActions(final java.util.List<? extends Object> eventBridgeActions) {
                // Accepts a list of any element type; no element is inspected here or in build.
                this.eventBridgeActions = eventBridgeActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getSendNotificationActions}
             * @param sendNotificationActions <code>AWS::Connect::Rule.Actions.SendNotificationActions</code>.
             * @return {@code this}
             */
            public Builder sendNotificationActions(final IResolvable sendNotificationActions) {
                // Replaces any list previously stored for sendNotificationActions.
                this.sendNotificationActions = sendNotificationActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getSendNotificationActions}
             * @param sendNotificationActions <code>AWS::Connect::Rule.Actions.SendNotificationActions</code>.
             * @return {@code this}
             */
            public Builder sendNotificationActions(final java.util.List<? extends Object> sendNotificationActions) {
                // The list reference is kept, so later edits to it are visible through the built
                // proxy.
                this.sendNotificationActions = sendNotificationActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getSubmitAutoEvaluationActions}
             * @param submitAutoEvaluationActions <code>AWS::Connect::Rule.Actions.SubmitAutoEvaluationActions</code>.
             * @return {@code this}
             */
            public Builder submitAutoEvaluationActions(final IResolvable submitAutoEvaluationActions) {
                // Overwrites the same field as the List overload for submitAutoEvaluationActions.
                this.submitAutoEvaluationActions = submitAutoEvaluationActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getSubmitAutoEvaluationActions}
             * @param submitAutoEvaluationActions <code>AWS::Connect::Rule.Actions.SubmitAutoEvaluationActions</code>.
             * @return {@code this}
             */
            public Builder submitAutoEvaluationActions(final java.util.List<? extends Object> submitAutoEvaluationActions) {
                // As with the other list setters, an empty list is stored as a non-null value and
                // therefore still appears in the JSON data as an empty array.
                this.submitAutoEvaluationActions = submitAutoEvaluationActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getTaskActions}
             * @param taskActions <code>AWS::Connect::Rule.Actions.TaskActions</code>.
             * @return {@code this}
             */
            public Builder taskActions(final IResolvable taskActions) {
                // Token overload for taskActions; the last of the two setters called wins.
                this.taskActions = taskActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getTaskActions}
             * @param taskActions <code>AWS::Connect::Rule.Actions.TaskActions</code>.
             * @return {@code this}
             */
            public Builder taskActions(final java.util.List<? extends Object> taskActions) {
                // An empty list is not treated as unset: it is non-null, so toJson writes it and
                // equals compares it.
                this.taskActions = taskActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getUpdateCaseActions}
             * @param updateCaseActions <code>AWS::Connect::Rule.Actions.UpdateCaseActions</code>.
             * @return {@code this}
             */
            public Builder updateCaseActions(final IResolvable updateCaseActions) {
                // Replaces any list stored earlier for updateCaseActions.
                this.updateCaseActions = updateCaseActions;
                return this;
            }

            /**
             * Sets the value of {@link ActionsProperty#getUpdateCaseActions}
             * @param updateCaseActions <code>AWS::Connect::Rule.Actions.UpdateCaseActions</code>.
             * @return {@code this}
             */
            public Builder updateCaseActions(final java.util.List<? extends Object> updateCaseActions) {
                // Last of the eight list setters. Like the others, it returns this so calls can be
                // chained in any order before build.
                this.updateCaseActions = updateCaseActions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionsProperty}
             */
            @Override
            public ActionsProperty build() {
                // Hands this builder to the proxy constructor, which copies each field reference
                // once. The builder can then be changed or reused without affecting the returned
                // object, except through lists or tokens that both still share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ActionsProperty {
            /**
             * Final fields fix the values for the lifetime of the proxy. The getters below return
             * them directly and never call back into JavaScript.
             */
            private final Object assignContactCategoryActions;
            private final Object createCaseActions;
            private final Object endAssociatedTasksActions;
            private final Object eventBridgeActions;
            private final Object sendNotificationActions;
            private final Object submitAutoEvaluationActions;
            private final Object taskActions;
            private final Object updateCaseActions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Binds to the JavaScript object first, then reads all eight properties once
                // through jsiiGet. Changes made later on the JavaScript side are not reflected in
                // these fields.
                super(objRef);
                // Requested as Object because the property may be a list or a token. The runtime
                // chooses the concrete Java type, and null comes back when the property is unset.
                this.assignContactCategoryActions = this.jsiiGet("assignContactCategoryActions", Object.class);
                this.createCaseActions = this.jsiiGet("createCaseActions", Object.class);
                this.endAssociatedTasksActions = this.jsiiGet("endAssociatedTasksActions", Object.class);
                this.eventBridgeActions = this.jsiiGet("eventBridgeActions", Object.class);
                this.sendNotificationActions = this.jsiiGet("sendNotificationActions", Object.class);
                this.submitAutoEvaluationActions = this.jsiiGet("submitAutoEvaluationActions", Object.class);
                this.taskActions = this.jsiiGet("taskActions", Object.class);
                this.updateCaseActions = this.jsiiGet("updateCaseActions", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ActionsProperty.Builder builder) {
                // JSII mode with no createNewObject call, so no JavaScript object is made for this
                // proxy. Its values live only in the Java fields and leave Java through toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not contents, so the proxy and the builder keep sharing any
                // list or token object.
                this.assignContactCategoryActions = builder.assignContactCategoryActions;
                this.createCaseActions = builder.createCaseActions;
                this.endAssociatedTasksActions = builder.endAssociatedTasksActions;
                this.eventBridgeActions = builder.eventBridgeActions;
                this.sendNotificationActions = builder.sendNotificationActions;
                this.submitAutoEvaluationActions = builder.submitAutoEvaluationActions;
                this.taskActions = builder.taskActions;
                this.updateCaseActions = builder.updateCaseActions;
            }

            @Override
            public final Object getAssignContactCategoryActions() {
                return this.assignContactCategoryActions;
            }

            @Override
            public final Object getCreateCaseActions() {
                return this.createCaseActions;
            }

            @Override
            public final Object getEndAssociatedTasksActions() {
                return this.endAssociatedTasksActions;
            }

            @Override
            public final Object getEventBridgeActions() {
                return this.eventBridgeActions;
            }

            @Override
            public final Object getSendNotificationActions() {
                return this.sendNotificationActions;
            }

            @Override
            public final Object getSubmitAutoEvaluationActions() {
                return this.submitAutoEvaluationActions;
            }

            @Override
            public final Object getTaskActions() {
                return this.taskActions;
            }

            @Override
            public final Object getUpdateCaseActions() {
                return this.updateCaseActions;
            }

            /**
             * Builds the by-value struct wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}. A
             * property goes into data only when its getter returns non-null. For example, a proxy
             * with only taskActions set to a one-element list yields data {"taskActions": [ ... ]}
             * and no other keys, and a proxy with nothing set yields an empty data object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The shared mapper's valueToTree turns each non-null value into a JsonNode. A
                // fresh ObjectNode collects the properties for this one call.
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                // Reads through the getters rather than the fields; since the getters are final
                // and return the fields, the result is the same.
                if (this.getAssignContactCategoryActions() != null) {
                    data.set("assignContactCategoryActions", om.valueToTree(this.getAssignContactCategoryActions()));
                }
                if (this.getCreateCaseActions() != null) {
                    data.set("createCaseActions", om.valueToTree(this.getCreateCaseActions()));
                }
                if (this.getEndAssociatedTasksActions() != null) {
                    data.set("endAssociatedTasksActions", om.valueToTree(this.getEndAssociatedTasksActions()));
                }
                if (this.getEventBridgeActions() != null) {
                    data.set("eventBridgeActions", om.valueToTree(this.getEventBridgeActions()));
                }
                if (this.getSendNotificationActions() != null) {
                    data.set("sendNotificationActions", om.valueToTree(this.getSendNotificationActions()));
                }
                if (this.getSubmitAutoEvaluationActions() != null) {
                    data.set("submitAutoEvaluationActions", om.valueToTree(this.getSubmitAutoEvaluationActions()));
                }
                if (this.getTaskActions() != null) {
                    data.set("taskActions", om.valueToTree(this.getTaskActions()));
                }
                if (this.getUpdateCaseActions() != null) {
                    data.set("updateCaseActions", om.valueToTree(this.getUpdateCaseActions()));
                }

                // The fqn string here is the same one given in the @Jsii annotation on
                // ActionsProperty. It is plain text, so a typo would not be caught when compiling.
                var struct = JsonNodeFactory.instance.objectNode();
                // valueToTree on a String yields a JSON text node, so fqn is a plain JSON string.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.ActionsProperty"));
                // data is attached after all properties were added; the ObjectNode is filled in
                // place, so order of insertion is the order of the if-blocks above.
                struct.set("data", data);

                // Outer object with a single key; the key "$jsii.struct" marks the payload as a
                // struct passed by value.
                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares by exact runtime class, not instanceof. Another ActionsProperty
             * implementation holding the same values is never equal to this proxy, and since the
             * class is final no subclass can join either.
             */
            @Override
            public final boolean equals(final Object o) {
                // Identity short-circuits before any field work; a null argument or a different
                // class fails on the next check.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                // The cast is reached only after the class check, so it cannot throw
                // ClassCastException.
                final ActionsProperty.Jsii$Proxy that = (ActionsProperty.Jsii$Proxy) o;

                // Each line is a null-safe equals. Both null counts as equal, exactly one null
                // counts as unequal, otherwise the stored value's own equals decides. The first
                // mismatch returns false, and lists compare element by element in order.
                if (this.assignContactCategoryActions != null ? !this.assignContactCategoryActions.equals(that.assignContactCategoryActions) : that.assignContactCategoryActions != null) return false;
                if (this.createCaseActions != null ? !this.createCaseActions.equals(that.createCaseActions) : that.createCaseActions != null) return false;
                if (this.endAssociatedTasksActions != null ? !this.endAssociatedTasksActions.equals(that.endAssociatedTasksActions) : that.endAssociatedTasksActions != null) return false;
                if (this.eventBridgeActions != null ? !this.eventBridgeActions.equals(that.eventBridgeActions) : that.eventBridgeActions != null) return false;
                if (this.sendNotificationActions != null ? !this.sendNotificationActions.equals(that.sendNotificationActions) : that.sendNotificationActions != null) return false;
                if (this.submitAutoEvaluationActions != null ? !this.submitAutoEvaluationActions.equals(that.submitAutoEvaluationActions) : that.submitAutoEvaluationActions != null) return false;
                if (this.taskActions != null ? !this.taskActions.equals(that.taskActions) : that.taskActions != null) return false;
                // The last property returns its comparison result directly, so true comes back
                // only when all eight properties match.
                return this.updateCaseActions != null ? this.updateCaseActions.equals(that.updateCaseActions) : that.updateCaseActions == null;
            }

            /**
             * Stays consistent with equals: it folds the same eight fields in the same order, and
             * a null field adds 0.
             */
            @Override
            public final int hashCode() {
                // Uses the 31-multiplier fold with int overflow. Example: only createCaseActions
                // set, to a value whose hashCode is 5, gives 5 after the second step. The six null
                // fields that follow each multiply by 31, giving 5 × 887503681 = 4437518405, which
                // wraps to 142551109.
                int result = this.assignContactCategoryActions != null ? this.assignContactCategoryActions.hashCode() : 0;
                result = 31 * result + (this.createCaseActions != null ? this.createCaseActions.hashCode() : 0);
                result = 31 * result + (this.endAssociatedTasksActions != null ? this.endAssociatedTasksActions.hashCode() : 0);
                result = 31 * result + (this.eventBridgeActions != null ? this.eventBridgeActions.hashCode() : 0);
                result = 31 * result + (this.sendNotificationActions != null ? this.sendNotificationActions.hashCode() : 0);
                result = 31 * result + (this.submitAutoEvaluationActions != null ? this.submitAutoEvaluationActions.hashCode() : 0);
                result = 31 * result + (this.taskActions != null ? this.taskActions.hashCode() : 0);
                result = 31 * result + (this.updateCaseActions != null ? this.updateCaseActions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <p>Action information for creating Amazon Connect cases.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.CreateCaseActionProperty")
    @Jsii.Proxy(CreateCaseActionProperty.Jsii$Proxy.class)
    public interface CreateCaseActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.CreateCaseAction.Fields</code>.
         */
        @Nullable
        default Object getFields() {
            // Typed Object because the builder takes either a List or an IResolvable for fields.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.CreateCaseAction.TemplateId</code>.
         */
        @Nullable
        default String getTemplateId() {
            // A plain String. Leaving it null keeps the templateId key out of the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateCaseActionProperty}
         */
        static Builder builder() {
            // Returns a new Builder with fields and templateId both null.
            return new Builder();
        }

        /**
         * A builder for {@link CreateCaseActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CreateCaseActionProperty> {
            /**
             * Both start null; build copies whatever is set at that moment.
             */
            Object fields;
            String templateId;

            /**
             * Sets the value of {@link CreateCaseActionProperty#getFields}
             * @param fields <code>AWS::Connect::Rule.CreateCaseAction.Fields</code>.
             * @return {@code this}
             */
            public Builder fields(final IResolvable fields) {
                // Token overload; it shares the fields slot with the List overload, and the later
                // call wins.
                this.fields = fields;
                return this;
            }

            /**
             * Sets the value of {@link CreateCaseActionProperty#getFields}
             * @param fields <code>AWS::Connect::Rule.CreateCaseAction.Fields</code>.
             * @return {@code this}
             */
            public Builder fields(final java.util.List<? extends Object> fields) {
                // The list is stored by reference, so edits after build show through the proxy.
                this.fields = fields;
                return this;
            }

            /**
             * Sets the value of {@link CreateCaseActionProperty#getTemplateId}
             * @param templateId <code>AWS::Connect::Rule.CreateCaseAction.TemplateId</code>.
             * @return {@code this}
             */
            public Builder templateId(final String templateId) {
                // No check on the value; an empty string is stored and serialized like any other
                // non-null value.
                this.templateId = templateId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateCaseActionProperty}
             */
            @Override
            public CreateCaseActionProperty build() {
                // Copies the two fields into a new immutable proxy; the builder stays usable.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateCaseActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CreateCaseActionProperty {
            private final Object fields;
            private final String templateId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // fields is requested as Object, so the runtime may hand back a list or a token.
                // templateId is requested as String.
                this.fields = this.jsiiGet("fields", Object.class);
                this.templateId = this.jsiiGet("templateId", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateCaseActionProperty.Builder builder) {
                // No JavaScript object is created; the two values are held only in Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fields = builder.fields;
                this.templateId = builder.templateId;
            }

            @Override
            public final Object getFields() {
                return this.fields;
            }

            @Override
            public final String getTemplateId() {
                return this.templateId;
            }

            /**
             * Wraps the non-null properties in the struct envelope. Example: templateId "t1" with
             * fields unset gives data {"templateId": "t1"} and no fields key.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getFields() != null) {
                    data.set("fields", om.valueToTree(this.getFields()));
                }
                if (this.getTemplateId() != null) {
                    data.set("templateId", om.valueToTree(this.getTemplateId()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.CreateCaseActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact class match, then a null-safe comparison of fields and templateId in that
             * order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final CreateCaseActionProperty.Jsii$Proxy that = (CreateCaseActionProperty.Jsii$Proxy) o;

                // A list in fields is compared by element order, so the same items in a different
                // order are unequal.
                if (this.fields != null ? !this.fields.equals(that.fields) : that.fields != null) return false;
                return this.templateId != null ? this.templateId.equals(that.templateId) : that.templateId == null;
            }

            @Override
            public final int hashCode() {
                // Example: fields null and templateId "x" (hash 120) gives 0, then 31 × 0 + 120 =
                // 120.
                int result = this.fields != null ? this.fields.hashCode() : 0;
                result = 31 * result + (this.templateId != null ? this.templateId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Action information for sending an event to Amazon EventBridge.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.EventBridgeActionProperty")
    @Jsii.Proxy(EventBridgeActionProperty.Jsii$Proxy.class)
    public interface EventBridgeActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.EventBridgeAction.Name</code>.
         */
        @Nullable
        default String getName() {
            // The only property of this struct; with it unset, the struct carries no values at
            // all.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventBridgeActionProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose name is null.
            return new Builder();
        }

        /**
         * A builder for {@link EventBridgeActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EventBridgeActionProperty> {
            String name;

            /**
             * Sets the value of {@link EventBridgeActionProperty#getName}
             * @param name <code>AWS::Connect::Rule.EventBridgeAction.Name</code>.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Stores the name as given; nothing here checks its format or length.
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBridgeActionProperty}
             */
            @Override
            public EventBridgeActionProperty build() {
                // Each build makes a separate proxy, so two builds from one builder are equal but
                // not the same object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBridgeActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EventBridgeActionProperty {
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at binding time; a null comes back when the JavaScript value has no
                // name.
                this.name = this.jsiiGet("name", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EventBridgeActionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the single field; no JavaScript object is involved.
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * With name null, data is an empty object. With name "x", data is {"name": "x"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                // The fqn names EventBridgeActionProperty, matching its @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.EventBridgeActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity check first, then exact-class check, as in the other proxies.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final EventBridgeActionProperty.Jsii$Proxy that = (EventBridgeActionProperty.Jsii$Proxy) o;

                // With one property, equality reduces to a null-safe comparison of name.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is name's hash, or 0 if null. For example, "x"
                // gives 120.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <p>An id-value field used by case actions.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.FieldProperty")
    @Jsii.Proxy(FieldProperty.Jsii$Proxy.class)
    public interface FieldProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.Field.Id</code>.
         */
        @Nullable
        default String getId() {
            // A plain String identifier; null leaves it out of the JSON.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Field.Value</code>.
         */
        @Nullable
        default Object getValue() {
            // Typed Object because the builder accepts a FieldValueProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with id and value null.
            return new Builder();
        }

        /**
         * A builder for {@link FieldProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<FieldProperty> {
            String id;
            Object value;

            /**
             * Sets the value of {@link FieldProperty#getId}
             * @param id <code>AWS::Connect::Rule.Field.Id</code>.
             * @return {@code this}
             */
            public Builder id(final String id) {
                // No validation; the string is kept as passed.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getValue}
             * @param value <code>AWS::Connect::Rule.Field.Value</code>.
             * @return {@code this}
             */
            public Builder value(final IResolvable value) {
                // Token overload writing the same slot as the FieldValueProperty overload below,
                // so only the later call counts.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getValue}
             * @param value <code>AWS::Connect::Rule.Field.Value</code>.
             * @return {@code this}
             */
            public Builder value(final FieldValueProperty value) {
                // Accepts a nested FieldValueProperty and keeps the reference. Its own fields, if
                // it is a proxy, are already fixed when it was built.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldProperty}
             */
            @Override
            public FieldProperty build() {
                // Creates a new proxy holding the current id and value references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FieldProperty {
            private final String id;
            private final Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads id as a String and value as Object; the runtime picks the Java type for
                // value.
                this.id = this.jsiiGet("id", String.class);
                this.value = this.jsiiGet("value", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FieldProperty.Builder builder) {
                // Plain Java copy of two references; nothing is created on the JavaScript side.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.value = builder.value;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                // id is written only when non-null, so an unset id is absent from data, not JSON
                // null.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                // A nested FieldValueProperty is handed to valueToTree as one value, and its JSON
                // lands under the "value" key.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.FieldProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-circuits before the class check.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final FieldProperty.Jsii$Proxy that = (FieldProperty.Jsii$Proxy) o;

                // Null-safe on id first; a mismatch returns before value is compared.
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                // value uses its own equals; for a nested proxy this is that proxy's exact-class
                // field comparison.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: id "a" (hash 97) and value null give 97, then 31 × 97 + 0 = 3007.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <p>Object for case rule values.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.FieldValueProperty")
    @Jsii.Proxy(FieldValueProperty.Jsii$Proxy.class)
    public interface FieldValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.FieldValue.BooleanValue</code>.
         */
        @Nullable
        default Object getBooleanValue() {
            // Typed Object because the builder takes either a Boolean or an IResolvable.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.FieldValue.DoubleValue</code>.
         */
        @Nullable
        default Number getDoubleValue() {
            // Typed Number, so any boxed numeric type can be stored, such as Integer or Double,
            // and it is kept in that type.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.FieldValue.EmptyValue</code>.
         */
        @Nullable
        default Object getEmptyValue() {
            // Typed Object and unconstrained; the builder accepts any object here.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.FieldValue.StringValue</code>.
         */
        @Nullable
        default String getStringValue() {
            // A plain String; null is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldValueProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with all four fields null; nothing prevents setting more
            // than one of them.
            return new Builder();
        }

        /**
         * A builder for {@link FieldValueProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<FieldValueProperty> {
            /**
             * Holds a Boolean or a token, whichever setter ran last.
             */
            Object booleanValue;
            Number doubleValue;
            Object emptyValue;
            String stringValue;

            /**
             * Sets the value of {@link FieldValueProperty#getBooleanValue}
             * @param booleanValue <code>AWS::Connect::Rule.FieldValue.BooleanValue</code>.
             * @return {@code this}
             */
            public Builder booleanValue(final Boolean booleanValue) {
                // Boxed Boolean, so null can be passed and leaves the property unset.
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldValueProperty#getBooleanValue}
             * @param booleanValue <code>AWS::Connect::Rule.FieldValue.BooleanValue</code>.
             * @return {@code this}
             */
            public Builder booleanValue(final IResolvable booleanValue) {
                // Token overload; it replaces any Boolean set earlier, and a later Boolean
                // replaces it.
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldValueProperty#getDoubleValue}
             * @param doubleValue <code>AWS::Connect::Rule.FieldValue.DoubleValue</code>.
             * @return {@code this}
             */
            public Builder doubleValue(final Number doubleValue) {
                // Keeps the exact Number subtype given. That subtype matters later, because equals
                // compares with the stored object's own equals.
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldValueProperty#getEmptyValue}
             * @param emptyValue <code>AWS::Connect::Rule.FieldValue.EmptyValue</code>.
             * @return {@code this}
             */
            public Builder emptyValue(final Object emptyValue) {
                // No type check, so any object is stored and later passed to valueToTree as is.
                this.emptyValue = emptyValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldValueProperty#getStringValue}
             * @param stringValue <code>AWS::Connect::Rule.FieldValue.StringValue</code>.
             * @return {@code this}
             */
            public Builder stringValue(final String stringValue) {
                // Stored as given; an empty string is non-null and therefore serialized.
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldValueProperty}
             */
            @Override
            public FieldValueProperty build() {
                // Copies all four fields into a new proxy; later builder changes do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldValueProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FieldValueProperty {
            private final Object booleanValue;
            private final Number doubleValue;
            private final Object emptyValue;
            private final String stringValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // booleanValue and emptyValue are read as Object, doubleValue as Number and
                // stringValue as String. The runtime decides the concrete numeric type returned.
                this.booleanValue = this.jsiiGet("booleanValue", Object.class);
                this.doubleValue = this.jsiiGet("doubleValue", Number.class);
                this.emptyValue = this.jsiiGet("emptyValue", Object.class);
                this.stringValue = this.jsiiGet("stringValue", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FieldValueProperty.Builder builder) {
                // No JavaScript object is created; the four references are copied from the
                // builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.booleanValue = builder.booleanValue;
                this.doubleValue = builder.doubleValue;
                this.emptyValue = builder.emptyValue;
                this.stringValue = builder.stringValue;
            }

            @Override
            public final Object getBooleanValue() {
                return this.booleanValue;
            }

            @Override
            public final Number getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public final Object getEmptyValue() {
                return this.emptyValue;
            }

            @Override
            public final String getStringValue() {
                return this.stringValue;
            }

            /**
             * Writes only non-null fields. Example: stringValue "s" alone gives data
             * {"stringValue": "s"}. If both booleanValue and stringValue are set, both keys
             * appear, since nothing here keeps just one.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getBooleanValue() != null) {
                    data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
                }
                if (this.getDoubleValue() != null) {
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }
                if (this.getEmptyValue() != null) {
                    data.set("emptyValue", om.valueToTree(this.getEmptyValue()));
                }
                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.FieldValueProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison, so a user-written FieldValueProperty never equals this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;


                final FieldValueProperty.Jsii$Proxy that = (FieldValueProperty.Jsii$Proxy) o;

                // A Boolean and a token in booleanValue are different objects and compare unequal.
                if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
                // Number equality uses the boxed type's equals, so Integer 1 and Double 1.0 are
                // unequal here even though they denote the same number.
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.emptyValue != null ? !this.emptyValue.equals(that.emptyValue) : that.emptyValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // Example: only booleanValue set to Boolean.TRUE (hash 1231) gives 1231, then
                // three nulls each multiply by 31: 38161, 1182991, 36672721.
                int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.emptyValue != null ? this.emptyValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The recipients of a notification.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.NotificationRecipientTypeProperty")
    @Jsii.Proxy(NotificationRecipientTypeProperty.Jsii$Proxy.class)
    public interface NotificationRecipientTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of `UserArns` .
         */
        @Nullable
        default List<String> getUserArns() {
            // A typed list of strings. Unlike most list properties here, the builder has no token
            // overload for it.
            return null;
        }

        /**
         * The user tags.
         */
        @Nullable
        default Object getUserTags() {
            // Typed Object because the builder accepts a Map of String to String or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationRecipientTypeProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationRecipientTypeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationRecipientTypeProperty> {
            List<String> userArns;
            Object userTags;

            /**
             * Sets the value of {@link NotificationRecipientTypeProperty#getUserArns}
             * @param userArns A list of `UserArns` .
             * @return {@code this}
             */
            public Builder userArns(final java.util.List<String> userArns) {
                // Keeps the caller's list reference, so later edits to the list change the built
                // proxy too.
                this.userArns = userArns;
                return this;
            }

            /**
             * Sets the value of {@link NotificationRecipientTypeProperty#getUserTags}
             * @param userTags The user tags.
             * @return {@code this}
             */
            public Builder userTags(final java.util.Map<String, String> userTags) {
                // Keeps the caller's map reference. The proxy's equals later compares maps by
                // their entries, regardless of insertion order.
                this.userTags = userTags;
                return this;
            }

            /**
             * Sets the value of {@link NotificationRecipientTypeProperty#getUserTags}
             * @param userTags The user tags.
             * @return {@code this}
             */
            public Builder userTags(final IResolvable userTags) {
                // Token overload sharing the userTags slot with the Map overload; the later call
                // wins.
                this.userTags = userTags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationRecipientTypeProperty}
             */
            @Override
            public NotificationRecipientTypeProperty build() {
                // Builds a proxy holding the current two references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationRecipientTypeProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationRecipientTypeProperty {
            private final List<String> userArns;
            private final Object userTags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Uses Kernel.get with an explicit list-of-String native type rather than jsiiGet
                // with a Class. A Class object cannot express the element type of a generic List,
                // and this way the elements are converted to String.
                this.userArns = software.amazon.jsii.Kernel.get(this, "userArns", NativeType.listOf(NativeType.forClass(String.class)));
                // userTags is read as Object since it may be a map or a token.
                this.userTags = this.jsiiGet("userTags", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final NotificationRecipientTypeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copy; the list and map stay shared with the builder's caller.
                this.userArns = builder.userArns;
                this.userTags = builder.userTags;
            }

            @Override
            public final List<String> getUserArns() {
                return this.userArns;
            }

            @Override
            public final Object getUserTags() {
                return this.userTags;
            }

            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is written as an empty JSON array, unlike a null
                // list which is omitted.
                if (this.getUserArns() != null) {
                    data.set("userArns", om.valueToTree(this.getUserArns()));
                }
                if (this.getUserTags() != null) {
                    data.set("userTags", om.valueToTree(this.getUserTags()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                // The fqn names NotificationRecipientTypeProperty, matching its @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.NotificationRecipientTypeProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final NotificationRecipientTypeProperty.Jsii$Proxy that = (NotificationRecipientTypeProperty.Jsii$Proxy) o;

                // List equality is element-wise and ordered, so the same entries in a different
                // order make two proxies unequal.
                if (this.userArns != null ? !this.userArns.equals(that.userArns) : that.userArns != null) return false;
                // Map equality ignores entry order; a token and a map never compare equal.
                return this.userTags != null ? this.userTags.equals(that.userTags) : that.userTags == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields and order as equals, with null contributing 0.
                int result = this.userArns != null ? this.userArns.hashCode() : 0;
                result = 31 * result + (this.userTags != null ? this.userTags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <p>A reference with a type and a value.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.ReferenceProperty")
    @Jsii.Proxy(ReferenceProperty.Jsii$Proxy.class)
    public interface ReferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.Reference.Type</code>.
         */
        @Nullable
        default String getType() {
            // A plain String for the reference type; null leaves it out of the JSON.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.Reference.Value</code>.
         */
        @Nullable
        default String getValue() {
            // A plain String value; unlike FieldProperty's value, this one has no token or struct
            // form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceProperty}
         */
        static Builder builder() {
            // Returns a new Builder with type and value null.
            return new Builder();
        }

        /**
         * A builder for {@link ReferenceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReferenceProperty> {
            String type;
            String value;

            /**
             * Sets the value of {@link ReferenceProperty#getType}
             * @param type <code>AWS::Connect::Rule.Reference.Type</code>.
             * @return {@code this}
             */
            public Builder type(final String type) {
                // Stored unvalidated; any string, including empty, is kept.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceProperty#getValue}
             * @param value <code>AWS::Connect::Rule.Reference.Value</code>.
             * @return {@code this}
             */
            public Builder value(final String value) {
                // Stored as given; no overloads exist, so a bare null argument compiles here.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceProperty}
             */
            @Override
            public ReferenceProperty build() {
                // Creates a new proxy holding the two strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceProperty {
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read as String once at binding time.
                this.type = this.jsiiGet("type", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferenceProperty.Builder builder) {
                // No JavaScript object is created; the strings are copied from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * Example: type "URL" and value unset gives data {"type": "URL"} only.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.ReferenceProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final ReferenceProperty.Jsii$Proxy that = (ReferenceProperty.Jsii$Proxy) o;

                // Null-safe comparison of type, then value; both null on both sides counts as
                // equal.
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: type "a" (97) and value "b" (98) gives 31 × 97 + 98 = 3105.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The trigger source for an AWS::Connect::Rule.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.RuleTriggerEventSourceProperty")
    @Jsii.Proxy(RuleTriggerEventSourceProperty.Jsii$Proxy.class)
    public interface RuleTriggerEventSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.RuleTriggerEventSource.EventSourceName</code>.
         */
        @Nullable
        default String getEventSourceName() {
            // A plain String; null is omitted from the JSON.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.RuleTriggerEventSource.IntegrationAssociationArn</code>.
         */
        @Nullable
        default String getIntegrationAssociationArn() {
            // A plain String; either property can be set without the other.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleTriggerEventSourceProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with both strings null.
            return new Builder();
        }

        /**
         * A builder for {@link RuleTriggerEventSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RuleTriggerEventSourceProperty> {
            String eventSourceName;
            String integrationAssociationArn;

            /**
             * Sets the value of {@link RuleTriggerEventSourceProperty#getEventSourceName}
             * @param eventSourceName <code>AWS::Connect::Rule.RuleTriggerEventSource.EventSourceName</code>.
             * @return {@code this}
             */
            public Builder eventSourceName(final String eventSourceName) {
                // Stored as given; no check on allowed names.
                this.eventSourceName = eventSourceName;
                return this;
            }

            /**
             * Sets the value of {@link RuleTriggerEventSourceProperty#getIntegrationAssociationArn}
             * @param integrationAssociationArn <code>AWS::Connect::Rule.RuleTriggerEventSource.IntegrationAssociationArn</code>.
             * @return {@code this}
             */
            public Builder integrationAssociationArn(final String integrationAssociationArn) {
                // Stored as given; the format of the string is not checked here.
                this.integrationAssociationArn = integrationAssociationArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleTriggerEventSourceProperty}
             */
            @Override
            public RuleTriggerEventSourceProperty build() {
                // Builds a proxy holding the two current strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleTriggerEventSourceProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RuleTriggerEventSourceProperty {
            private final String eventSourceName;
            private final String integrationAssociationArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once as String right after binding.
                this.eventSourceName = this.jsiiGet("eventSourceName", String.class);
                this.integrationAssociationArn = this.jsiiGet("integrationAssociationArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RuleTriggerEventSourceProperty.Builder builder) {
                // Plain copy of two strings; nothing crosses to JavaScript here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventSourceName = builder.eventSourceName;
                this.integrationAssociationArn = builder.integrationAssociationArn;
            }

            @Override
            public final String getEventSourceName() {
                return this.eventSourceName;
            }

            @Override
            public final String getIntegrationAssociationArn() {
                return this.integrationAssociationArn;
            }

            /**
             * Example: eventSourceName "e" alone gives data {"eventSourceName": "e"}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getEventSourceName() != null) {
                    data.set("eventSourceName", om.valueToTree(this.getEventSourceName()));
                }
                if (this.getIntegrationAssociationArn() != null) {
                    data.set("integrationAssociationArn", om.valueToTree(this.getIntegrationAssociationArn()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.RuleTriggerEventSourceProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final RuleTriggerEventSourceProperty.Jsii$Proxy that = (RuleTriggerEventSourceProperty.Jsii$Proxy) o;

                // Compares eventSourceName first and returns false early on mismatch.
                if (this.eventSourceName != null ? !this.eventSourceName.equals(that.eventSourceName) : that.eventSourceName != null) return false;
                return this.integrationAssociationArn != null ? this.integrationAssociationArn.equals(that.integrationAssociationArn) : that.integrationAssociationArn == null;
            }

            @Override
            public final int hashCode() {
                // Same two fields and order as equals, so equal proxies give equal hashes.
                int result = this.eventSourceName != null ? this.eventSourceName.hashCode() : 0;
                result = 31 * result + (this.integrationAssociationArn != null ? this.integrationAssociationArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Action information for sending a notification.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.SendNotificationActionProperty")
    @Jsii.Proxy(SendNotificationActionProperty.Jsii$Proxy.class)
    public interface SendNotificationActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The content resource.
         */
        @Nullable
        default String getContent() {
            // A plain String; null is left out of the JSON.
            return null;
        }

        /**
         * The content type of the notification.
         */
        @Nullable
        default String getContentType() {
            return null;
        }

        /**
         * The delivery method for the notification.
         */
        @Nullable
        default String getDeliveryMethod() {
            return null;
        }

        /**
         * The recipients of the notification.
         */
        @Nullable
        default Object getRecipient() {
            // Typed Object because the builder accepts a NotificationRecipientTypeProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The subject of the notification.
         */
        @Nullable
        default String getSubject() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SendNotificationActionProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SendNotificationActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SendNotificationActionProperty> {
            /**
             * Four Strings plus one Object slot; only recipient can hold more than one Java type.
             */
            String content;
            String contentType;
            String deliveryMethod;
            Object recipient;
            String subject;

            /**
             * Sets the value of {@link SendNotificationActionProperty#getContent}
             * @param content The content resource.
             * @return {@code this}
             */
            public Builder content(final String content) {
                // Stored as given; no length or format check.
                this.content = content;
                return this;
            }

            /**
             * Sets the value of {@link SendNotificationActionProperty#getContentType}
             * @param contentType The content type of the notification.
             * @return {@code this}
             */
            public Builder contentType(final String contentType) {
                // Stored as given; the value is not compared against any set of types here.
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link SendNotificationActionProperty#getDeliveryMethod}
             * @param deliveryMethod The delivery method for the notification.
             * @return {@code this}
             */
            public Builder deliveryMethod(final String deliveryMethod) {
                // Stored as given; nothing here checks the delivery method.
                this.deliveryMethod = deliveryMethod;
                return this;
            }

            /**
             * Sets the value of {@link SendNotificationActionProperty#getRecipient}
             * @param recipient The recipients of the notification.
             * @return {@code this}
             */
            public Builder recipient(final IResolvable recipient) {
                // Token overload for recipient; the later of the two recipient setters wins.
                this.recipient = recipient;
                return this;
            }

            /**
             * Sets the value of {@link SendNotificationActionProperty#getRecipient}
             * @param recipient The recipients of the notification.
             * @return {@code this}
             */
            public Builder recipient(final NotificationRecipientTypeProperty recipient) {
                // Keeps the nested struct reference; a built proxy is already fixed, so sharing it
                // has no visible effect.
                this.recipient = recipient;
                return this;
            }

            /**
             * Sets the value of {@link SendNotificationActionProperty#getSubject}
             * @param subject The subject of the notification.
             * @return {@code this}
             */
            public Builder subject(final String subject) {
                // Stored as given; null leaves subject unset.
                this.subject = subject;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SendNotificationActionProperty}
             */
            @Override
            public SendNotificationActionProperty build() {
                // Copies the five current references into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SendNotificationActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SendNotificationActionProperty {
            private final String content;
            private final String contentType;
            private final String deliveryMethod;
            private final Object recipient;
            private final String subject;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.content = this.jsiiGet("content", String.class);
                this.contentType = this.jsiiGet("contentType", String.class);
                this.deliveryMethod = this.jsiiGet("deliveryMethod", String.class);
                // recipient is read as Object because it may be a nested struct or a token; the
                // others are read as String.
                this.recipient = this.jsiiGet("recipient", Object.class);
                this.subject = this.jsiiGet("subject", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SendNotificationActionProperty.Builder builder) {
                // No JavaScript object is created; the five references are copied from the
                // builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.content = builder.content;
                this.contentType = builder.contentType;
                this.deliveryMethod = builder.deliveryMethod;
                this.recipient = builder.recipient;
                this.subject = builder.subject;
            }

            @Override
            public final String getContent() {
                return this.content;
            }

            @Override
            public final String getContentType() {
                return this.contentType;
            }

            @Override
            public final String getDeliveryMethod() {
                return this.deliveryMethod;
            }

            @Override
            public final Object getRecipient() {
                return this.recipient;
            }

            @Override
            public final String getSubject() {
                return this.subject;
            }

            /**
             * Example: content "c" and subject "s" only give data {"content": "c", "subject":
             * "s"}, in the order of the if-blocks.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getContent() != null) {
                    data.set("content", om.valueToTree(this.getContent()));
                }
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }
                if (this.getDeliveryMethod() != null) {
                    data.set("deliveryMethod", om.valueToTree(this.getDeliveryMethod()));
                }
                if (this.getRecipient() != null) {
                    // A nested NotificationRecipientTypeProperty is passed to valueToTree as one
                    // value and appears under "recipient".
                    data.set("recipient", om.valueToTree(this.getRecipient()));
                }
                if (this.getSubject() != null) {
                    data.set("subject", om.valueToTree(this.getSubject()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.SendNotificationActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final SendNotificationActionProperty.Jsii$Proxy that = (SendNotificationActionProperty.Jsii$Proxy) o;

                // Each of the first four lines returns false on the first mismatch; subject
                // decides the result if all others match.
                if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                if (this.deliveryMethod != null ? !this.deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null) return false;
                // For a nested recipient proxy this delegates to that proxy's exact-class
                // comparison.
                if (this.recipient != null ? !this.recipient.equals(that.recipient) : that.recipient != null) return false;
                return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
            }

            @Override
            public final int hashCode() {
                // Folds the five fields in equals order; with only content "x" set, 120 is
                // multiplied by 31 four times.
                int result = this.content != null ? this.content.hashCode() : 0;
                result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
                result = 31 * result + (this.deliveryMethod != null ? this.deliveryMethod.hashCode() : 0);
                result = 31 * result + (this.recipient != null ? this.recipient.hashCode() : 0);
                result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <p>Action information for submitting automatic evaluations.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.SubmitAutoEvaluationActionProperty")
    @Jsii.Proxy(SubmitAutoEvaluationActionProperty.Jsii$Proxy.class)
    public interface SubmitAutoEvaluationActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.SubmitAutoEvaluationAction.EvaluationFormArn</code>.
         */
        @Nullable
        default String getEvaluationFormArn() {
            // The only property; with it unset, data is empty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubmitAutoEvaluationActionProperty}
         */
        static Builder builder() {
            // Returns a new Builder with evaluationFormArn null.
            return new Builder();
        }

        /**
         * A builder for {@link SubmitAutoEvaluationActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SubmitAutoEvaluationActionProperty> {
            String evaluationFormArn;

            /**
             * Sets the value of {@link SubmitAutoEvaluationActionProperty#getEvaluationFormArn}
             * @param evaluationFormArn <code>AWS::Connect::Rule.SubmitAutoEvaluationAction.EvaluationFormArn</code>.
             * @return {@code this}
             */
            public Builder evaluationFormArn(final String evaluationFormArn) {
                // Stored as given; the string's format is not checked.
                this.evaluationFormArn = evaluationFormArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubmitAutoEvaluationActionProperty}
             */
            @Override
            public SubmitAutoEvaluationActionProperty build() {
                // Builds a new proxy holding the current string.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubmitAutoEvaluationActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SubmitAutoEvaluationActionProperty {
            private final String evaluationFormArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once as String right after binding.
                this.evaluationFormArn = this.jsiiGet("evaluationFormArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SubmitAutoEvaluationActionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the single string; no JavaScript object is made.
                this.evaluationFormArn = builder.evaluationFormArn;
            }

            @Override
            public final String getEvaluationFormArn() {
                return this.evaluationFormArn;
            }

            /**
             * With evaluationFormArn unset, data is {}; otherwise it has the single key
             * evaluationFormArn.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getEvaluationFormArn() != null) {
                    data.set("evaluationFormArn", om.valueToTree(this.getEvaluationFormArn()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.SubmitAutoEvaluationActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final SubmitAutoEvaluationActionProperty.Jsii$Proxy that = (SubmitAutoEvaluationActionProperty.Jsii$Proxy) o;

                // With one property, equality is a null-safe compare of that string.
                return this.evaluationFormArn != null ? this.evaluationFormArn.equals(that.evaluationFormArn) : that.evaluationFormArn == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the string's own hash, or 0 when null.
                int result = this.evaluationFormArn != null ? this.evaluationFormArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <p>Action information for creating tasks.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.TaskActionProperty")
    @Jsii.Proxy(TaskActionProperty.Jsii$Proxy.class)
    public interface TaskActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.TaskAction.ContactFlowArn</code>.
         */
        @Nullable
        default String getContactFlowArn() {
            // A plain String; null is omitted from the JSON.
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.TaskAction.Description</code>.
         */
        @Nullable
        default String getDescription() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.TaskAction.Name</code>.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * <code>AWS::Connect::Rule.TaskAction.References</code>.
         */
        @Nullable
        default Object getReferences() {
            // Typed Object because the builder accepts a Map with String keys or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TaskActionProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link TaskActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TaskActionProperty> {
            /**
             * Three Strings and one Object slot; only references can hold more than one Java type.
             */
            String contactFlowArn;
            String description;
            String name;
            Object references;

            /**
             * Sets the value of {@link TaskActionProperty#getContactFlowArn}
             * @param contactFlowArn <code>AWS::Connect::Rule.TaskAction.ContactFlowArn</code>.
             * @return {@code this}
             */
            public Builder contactFlowArn(final String contactFlowArn) {
                // Stored as given; no format check.
                this.contactFlowArn = contactFlowArn;
                return this;
            }

            /**
             * Sets the value of {@link TaskActionProperty#getDescription}
             * @param description <code>AWS::Connect::Rule.TaskAction.Description</code>.
             * @return {@code this}
             */
            public Builder description(final String description) {
                // Stored as given; an empty string is still serialized.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link TaskActionProperty#getName}
             * @param name <code>AWS::Connect::Rule.TaskAction.Name</code>.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Stored as given; null leaves name unset.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link TaskActionProperty#getReferences}
             * @param references <code>AWS::Connect::Rule.TaskAction.References</code>.
             * @return {@code this}
             */
            public Builder references(final IResolvable references) {
                // Token overload; it writes the same slot as the Map overload, and the later call
                // wins.
                this.references = references;
                return this;
            }

            /**
             * Sets the value of {@link TaskActionProperty#getReferences}
             * @param references <code>AWS::Connect::Rule.TaskAction.References</code>.
             * @return {@code this}
             */
            public Builder references(final java.util.Map<String, ? extends Object> references) {
                // Values may be of any type; the map reference is kept, so later edits to it show
                // through the built proxy.
                this.references = references;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskActionProperty}
             */
            @Override
            public TaskActionProperty build() {
                // Builds a proxy holding the four current references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TaskActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TaskActionProperty {
            private final String contactFlowArn;
            private final String description;
            private final String name;
            private final Object references;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.contactFlowArn = this.jsiiGet("contactFlowArn", String.class);
                this.description = this.jsiiGet("description", String.class);
                this.name = this.jsiiGet("name", String.class);
                // references is read as Object since it may be a map or a token; the three names
                // and ARN are read as String.
                this.references = this.jsiiGet("references", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TaskActionProperty.Builder builder) {
                // No JavaScript object is created; the four references are copied.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.contactFlowArn = builder.contactFlowArn;
                this.description = builder.description;
                this.name = builder.name;
                this.references = builder.references;
            }

            @Override
            public final String getContactFlowArn() {
                return this.contactFlowArn;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final Object getReferences() {
                return this.references;
            }

            /**
             * Example: name "n" and an empty references map give data {"name": "n", "references":
             * {}}. The empty map is non-null, so it is written.
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getContactFlowArn() != null) {
                    data.set("contactFlowArn", om.valueToTree(this.getContactFlowArn()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getReferences() != null) {
                    data.set("references", om.valueToTree(this.getReferences()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.TaskActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final TaskActionProperty.Jsii$Proxy that = (TaskActionProperty.Jsii$Proxy) o;

                // Compares the three strings first, returning false at the first mismatch.
                if (this.contactFlowArn != null ? !this.contactFlowArn.equals(that.contactFlowArn) : that.contactFlowArn != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // Map equality ignores iteration order; a token and a map never compare equal.
                return this.references != null ? this.references.equals(that.references) : that.references == null;
            }

            @Override
            public final int hashCode() {
                // Same four fields and order as equals; null contributes 0 at its step.
                int result = this.contactFlowArn != null ? this.contactFlowArn.hashCode() : 0;
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.references != null ? this.references.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <p>Action information for updating Amazon Connect cases.</p>.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.UpdateCaseActionProperty")
    @Jsii.Proxy(UpdateCaseActionProperty.Jsii$Proxy.class)
    public interface UpdateCaseActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::Connect::Rule.UpdateCaseAction.Fields</code>.
         */
        @Nullable
        default Object getFields() {
            // Typed Object because the builder accepts either a List or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdateCaseActionProperty}
         */
        static Builder builder() {
            // Returns a new Builder with fields null.
            return new Builder();
        }

        /**
         * A builder for {@link UpdateCaseActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<UpdateCaseActionProperty> {
            Object fields;

            /**
             * Sets the value of {@link UpdateCaseActionProperty#getFields}
             * @param fields <code>AWS::Connect::Rule.UpdateCaseAction.Fields</code>.
             * @return {@code this}
             */
            public Builder fields(final IResolvable fields) {
                // Token overload; it shares the fields slot with the List overload.
                this.fields = fields;
                return this;
            }

            /**
             * Sets the value of {@link UpdateCaseActionProperty#getFields}
             * @param fields <code>AWS::Connect::Rule.UpdateCaseAction.Fields</code>.
             * @return {@code this}
             */
            public Builder fields(final java.util.List<? extends Object> fields) {
                // Keeps the list reference, so the built proxy sees later edits to it.
                this.fields = fields;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateCaseActionProperty}
             */
            @Override
            public UpdateCaseActionProperty build() {
                // Builds a proxy holding the current fields reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateCaseActionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements UpdateCaseActionProperty {
            private final Object fields;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once as Object; the runtime decides whether a list or a token comes back.
                this.fields = this.jsiiGet("fields", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UpdateCaseActionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the single reference; no JavaScript object is made.
                this.fields = builder.fields;
            }

            @Override
            public final Object getFields() {
                return this.fields;
            }

            /**
             * With fields unset, data is {}; an empty list is non-null and is written as [].
             */
            @Override
            public JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                if (this.getFields() != null) {
                    data.set("fields", om.valueToTree(this.getFields()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRulePropsMixin.UpdateCaseActionProperty"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;


                final UpdateCaseActionProperty.Jsii$Proxy that = (UpdateCaseActionProperty.Jsii$Proxy) o;

                // A list compares element by element in order, so reordered fields are unequal.
                return this.fields != null ? this.fields.equals(that.fields) : that.fields == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the value's own hash, or 0 when fields is null.
                int result = this.fields != null ? this.fields.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRulePropsMixin> {
        /**
         * May be null, since create() passes null. It is handed unchanged to the two-argument
         * constructor in build.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Created once per Builder. Every setter forwards into it, so values set across several
         * calls are all present at build.
         */
        private final CfnRuleMixinProps.Builder props;

        /**
         * Create a new instance of {@link CfnRulePropsMixin}.
         * @param options Mixin options
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The only way to obtain a Builder with options, since the constructor is private.
            return new Builder(options);
        }

        /**
         * No-options entry point. build then calls the two-argument constructor with null options,
         * so the JavaScript constructor gets an explicit null rather than no second argument.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the two create methods; the props builder is
         * created here, before any setter can run.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnRuleMixinProps.Builder();
        }

        /**
         * The actions that take place when the rule is triggered.
         *
         * @param actions <code>AWS::Connect::Rule.Actions</code>.
         * @return {@code this}
         */
        public Builder actions(final IResolvable actions) {
            // Token overload for actions; it forwards to the props builder.
            this.props.actions(actions);
            return this;
        }

        /**
         * The actions that take place when the rule is triggered.
         *
         * @param actions <code>AWS::Connect::Rule.Actions</code>.
         * @return {@code this}
         */
        public Builder actions(final ActionsProperty actions) {
            // Accepts an ActionsProperty struct, typically built with ActionsProperty.builder(),
            // and forwards it.
            this.props.actions(actions);
            return this;
        }

        /**
         * The conditions of the rule.
         *
         * @param function <code>AWS::Connect::Rule.Function</code>.
         * @return {@code this}
         */
        public Builder function(final String function) {
            // Forwards the string unchanged; nothing here parses or checks it.
            this.props.function(function);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the instance.
         *
         * @param instanceArn <code>AWS::Connect::Rule.InstanceArn</code>.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            // Forwards unchanged; no format check happens in this builder.
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the rule.
         *
         * @param name <code>AWS::Connect::Rule.Name</code>.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Forwards the rule name to the props builder.
            this.props.name(name);
            return this;
        }

        /**
         * The publish status of the rule.
         *
         * @param publishStatus <code>AWS::Connect::Rule.PublishStatus</code>.
         * @return {@code this}
         */
        public Builder publishStatus(final String publishStatus) {
            // Forwards unchanged; this builder does not restrict the allowed values.
            this.props.publishStatus(publishStatus);
            return this;
        }

        /**
         * Tags for the rule.
         *
         * @param tags <code>AWS::Connect::Rule.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Forwards the list as given; its elements are CfnTag objects.
            this.props.tags(tags);
            return this;
        }

        /**
         * The event trigger source props for the rule.
         *
         * @param triggerEventSource <code>AWS::Connect::Rule.TriggerEventSource</code>.
         * @return {@code this}
         */
        public Builder triggerEventSource(final IResolvable triggerEventSource) {
            // Token overload for triggerEventSource, forwarded to the props builder.
            this.props.triggerEventSource(triggerEventSource);
            return this;
        }

        /**
         * The event trigger source props for the rule.
         *
         * @param triggerEventSource <code>AWS::Connect::Rule.TriggerEventSource</code>.
         * @return {@code this}
         */
        public Builder triggerEventSource(final RuleTriggerEventSourceProperty triggerEventSource) {
            // Accepts a RuleTriggerEventSourceProperty built with its own builder and forwards it.
            this.props.triggerEventSource(triggerEventSource);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRulePropsMixin}
         */
        @Override
        public CfnRulePropsMixin build() {
            // Builds props from the current state of this.props and passes them with options to
            // the two-argument constructor, which rejects a null props. Nothing here resets
            // this.props, so a second build call starts from the values already set.
            return new CfnRulePropsMixin(this.props.build(), this.options);
        }
    }
}
