/*
 * Declares a CloudFormation resource construct for a fraud detection event type. Its state is held
 * in the jsii kernel: each property getter and setter forwards to Kernel.get or Kernel.set by
 * property name, and the static helpers go through jsiiStaticCall. Three nested value types, for
 * entity types, event variables and labels, each combine an interface whose getters default to
 * null, a mutable Builder, and an immutable Jsii$Proxy. The proxy either copies the builder's
 * fields or reads them once from a kernel object reference. The outer Builder gathers scope, id
 * and properties into a CfnEventTypeProps.Builder and calls the public constructor when build is
 * invoked.
 */
package software.amazon.awscdk.services.frauddetector;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.frauddetector.EventTypeReference;
import software.amazon.awscdk.interfaces.frauddetector.IEventTypeRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::FraudDetector::EventType`.
 * 
 * Details about the type of event that will be evaluated.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_frauddetector.CfnEventType")
public class CfnEventType extends CfnResource implements IInspectable, IEventTypeRef, ITaggable {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one. No properties are read or checked here.
     */
    protected CfnEventType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to CfnResource, so a subclass can decide how and
     * when the kernel object comes into being.
     */
    protected CfnEventType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.frauddetector.CfnEventType.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::FraudDetector::EventType`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnEventType(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnEventTypeProps props) {
        // JSII mode creates no kernel object by itself. The next line creates it, so the two steps
        // must stay in this order, and the instance is only usable after both have run.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is contacted. A null scope, id or props
        // therefore fails in Java with a NullPointerException that names the parameter, and
        // nothing is created on the kernel side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Returns the ARN of an a event type.
     * 
     * @param resource -
     * @return the ARN of an a event type
     * @stability experimental
     */
    @NotNull
    public static String arnForEventType(@NotNull final IEventTypeRef resource) {
        // The ARN string is computed on the kernel side from the given reference, with no Java
        // logic involved. A null resource is rejected before the call with a NullPointerException
        // reading "resource is required".
        return (String)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.frauddetector.CfnEventType.class, "arnForEventType", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnEventType.
     * 
     * @param x - any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnEventType(@NotNull final Object x) {
        // Unlike the other entry points, x is passed on without a null check despite @NotNull, so
        // the kernel decides the answer for null as well as for any Java object.
        return (Boolean)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.frauddetector.CfnEventType.class, "isCfnEventType", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     * @stability experimental
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs entirely in the kernel. The only Java-side rule is that inspector must
        // not be null.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * (experimental) Return properties modified after initiation.
     * 
     * @param props - (undocumented). This parameter is required.
     * @return The {@code props} parameter.
     * @stability experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped in an unmodifiable view, so a caller that
        // tries to put or remove entries gets UnsupportedOperationException instead of changing
        // the rendered properties.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN assigned to the event type.
     */
    @NotNull
    public String getAttrArn() {
        // Read-only attribute of the deployed resource. It is fetched from the kernel on every
        // call rather than cached in a Java field.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time the event type was created.
     */
    @NotNull
    public String getAttrCreatedTime() {
        // Fetched fresh from the kernel on each call, like the other attribute getters, and cast
        // to String.
        return (String)Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * The time the event type was last updated.
     */
    @NotNull
    public String getAttrLastUpdatedTime() {
        // Same pattern as the creation-time attribute: one kernel read per call, with no setter in
        // this class.
        return (String)Kernel.get(this, "attrLastUpdatedTime", NativeType.forClass(String.class));
    }

    /**
     * (experimental) AWS resource properties.
     * 
     * @stability experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable so callers cannot change the property map the kernel hands back.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * (experimental) A list of CloudFormation property names for this CloudFormation object.
     * (Used internally by the cloudformation API)
     * 
     * @stability experimental
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Maps Java-side property names to CloudFormation names as reported by the kernel, wrapped
        // read-only before it is returned.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a EventType resource.
     */
    @Override
    @NotNull
    public EventTypeReference getEventTypeRef() {
        // Returns the reference object the kernel builds for this event type. It is what satisfies
        // the IEventTypeRef interface.
        return (EventTypeReference)Kernel.get(this, "eventTypeRef", NativeType.forClass(EventTypeReference.class));
    }

    /**
     * (experimental) Tag Manager which manages the tags for this resource.
     * 
     * @stability experimental
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // The TagManager comes from the kernel and is the handle used to add or remove tags. It is
        // separate from the raw tag list exposed by getTagsRaw.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The entity types associated with the event type.
     */
    @NotNull
    public Object getEntityTypes() {
        // Declared as Object because the stored value can be either an IResolvable or a list,
        // matching the two setter overloads below. Callers must check the runtime type before they
        // cast.
        return Kernel.get(this, "entityTypes", NativeType.forClass(Object.class));
    }

    /**
     * Overload for a value that is resolved later; only null is rejected.
     */
    public void setEntityTypes(@NotNull final IResolvable value) {
        Kernel.set(this, "entityTypes", Objects.requireNonNull(value, "entityTypes is required"));
    }

    /**
     * List overload. When runtime type checking is on, each element is validated before the kernel
     * receives the list.
     */
    public void setEntityTypes(@NotNull final java.util.List<Object> value) {
        // The loop runs only when jsii runtime type checking is enabled; otherwise the list goes
        // to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Walks the list by index so the error can name the position. For example, [an
            // EntityTypeProperty, "x"] fails at index 1 with "Expected value.get(1) to be one of:
            // ... received class java.lang.String".
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An element is accepted if it is an IResolvable, an EntityTypeProperty, or an
                // object whose exact class is JsiiObject. The last clause compares classes
                // exactly, so subclasses of JsiiObject are not matched by it.
                if (!(element instanceof IResolvable) && !(element instanceof EntityTypeProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.frauddetector.CfnEventType.EntityTypeProperty; received ").append(element.getClass()).toString());
            }
        }
        // Stores the whole list under the kernel property "entityTypes" once every element has
        // passed, or straight away when checking is off.
        Kernel.set(this, "entityTypes", Objects.requireNonNull(value, "entityTypes is required"));
    }

    /**
     * The event variables associated with the event type.
     */
    @NotNull
    public Object getEventVariables() {
        // Object return type, since either setter overload may have stored the value; it can be an
        // IResolvable or a list.
        return Kernel.get(this, "eventVariables", NativeType.forClass(Object.class));
    }

    /**
     * Stores a value that is resolved later; the only rule applied is that it must not be null.
     */
    public void setEventVariables(@NotNull final IResolvable value) {
        Kernel.set(this, "eventVariables", Objects.requireNonNull(value, "eventVariables is required"));
    }

    /**
     * Same validation scheme as setEntityTypes, but the allowed struct type is
     * EventVariableProperty.
     */
    public void setEventVariables(@NotNull final java.util.List<Object> value) {
        // Skipped completely when runtime type checking is disabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Rejects the first element that is not an IResolvable, an EventVariableProperty
                // or a plain JsiiObject. The message names its index and its actual class.
                if (!(element instanceof IResolvable) && !(element instanceof EventVariableProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.frauddetector.CfnEventType.EventVariableProperty; received ").append(element.getClass()).toString());
            }
        }
        // Hands the list to the kernel only after the loop has found no bad element.
        Kernel.set(this, "eventVariables", Objects.requireNonNull(value, "eventVariables is required"));
    }

    /**
     * The labels.
     */
    @NotNull
    public Object getLabels() {
        // Returns whatever was last stored for labels, either an IResolvable or a list, typed as
        // Object.
        return Kernel.get(this, "labels", NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable form skips element checks entirely, because there are no elements to check.
     */
    public void setLabels(@NotNull final IResolvable value) {
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * List form of the labels setter; elements must be IResolvable, LabelProperty or plain
     * JsiiObject.
     */
    public void setLabels(@NotNull final java.util.List<Object> value) {
        // Validation depends on the global jsii runtime type checking flag.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // For example, a list holding a LabelProperty followed by an Integer throws
                // IllegalArgumentException for index 1 with class java.lang.Integer.
                if (!(element instanceof IResolvable) && !(element instanceof LabelProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.frauddetector.CfnEventType.LabelProperty; received ").append(element.getClass()).toString());
            }
        }
        // The kernel property "labels" is replaced as a whole; elements are not merged with an
        // earlier list.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * The name of the event type.
     */
    @NotNull
    public String getName() {
        // The name is read from the kernel each time and cast to String.
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is required, so null is refused with "name is required" before the kernel sees it.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the event type.
     */
    @Nullable
    public String getDescription() {
        // May return null when no description has been set.
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required properties, null is forwarded as is, which leaves the description empty
     * on the kernel side.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * A list of tags to associate with the event type.
     */
    @Nullable
    public java.util.List<CfnTag> getTagsRaw() {
        // A null from the kernel stays null; a non-null list is returned as an unmodifiable view.
        return Optional.ofNullable((java.util.List<CfnTag>)Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is accepted and passed to the kernel unchanged, so the raw tag list can be cleared.
     */
    public void setTagsRaw(@Nullable final java.util.List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * An entity type is any entity (For example. a customer) that is associated with an event type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_frauddetector.CfnEventType.EntityTypeProperty")
    @Jsii.Proxy(EntityTypeProperty.Jsii$Proxy.class)
    public interface EntityTypeProperty extends JsiiSerializable {

        /**
         * The ARN for the entity type.
         */
        @Nullable
        default String getArn() {
            // Every getter in this interface defaults to null, so an implementation only has to
            // override the fields it actually has. A null field is left out of the JSON produced
            // by the proxy.
            return null;
        }

        /**
         * The timestamp for when the entity type was created.
         */
        @Nullable
        default String getCreatedTime() {
            // Null unless an implementation or the proxy supplies a value.
            return null;
        }

        /**
         * The description of the entity type.
         */
        @Nullable
        default String getDescription() {
            // Default of null means no description is sent.
            return null;
        }

        /**
         * Flag indicating if the entity type is `inline` or `registered` .
         */
        @Nullable
        default Object getInline() {
            // Typed as Object because the builder stores either a Boolean or an IResolvable here.
            return null;
        }

        /**
         * The timestamp for when the entity type was last updated.
         */
        @Nullable
        default String getLastUpdatedTime() {
            // Defaults to null like every other field of this struct.
            return null;
        }

        /**
         * The name of the entity type.
         */
        @Nullable
        default String getName() {
            // Name of the entity type; null by default.
            return null;
        }

        /**
         * Tags associated with the entity type.
         */
        @Nullable
        default List<CfnTag> getTags_2() {
            // Returns the entity's tag list; it is serialized under the JSON key "tags", not under
            // the method's name.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EntityTypeProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link EntityTypeProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<EntityTypeProperty> {

            /**
             * The builder's fields are package-private and start as null. Jsii$Proxy reads them
             * directly when build is called.
             */
            String arn;

            String createdTime;

            String description;

            /**
             * Holds either a Boolean or an IResolvable, depending on which inline overload was
             * called last.
             */
            Object inline;

            String lastUpdatedTime;

            String name;

            /**
             * Stores the caller's list reference as given by the tags method.
             */
            List<CfnTag> tags;

            /**
             * Each setter overwrites the previous value and returns this, so calls can be chained
             * in any order.
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            public Builder createdTime(final String createdTime) {
                this.createdTime = createdTime;
                return this;
            }

            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Boolean form of inline; passing null resets the field to null.
             */
            public Builder inline(final Boolean inline) {
                this.inline = inline;
                return this;
            }

            /**
             * IResolvable form; it writes to the same field as the Boolean overload, so whichever
             * is called last wins.
             */
            public Builder inline(final IResolvable inline) {
                this.inline = inline;
                return this;
            }

            public Builder lastUpdatedTime(final String lastUpdatedTime) {
                this.lastUpdatedTime = lastUpdatedTime;
                return this;
            }

            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Keeps the same list object the caller passed, so later changes to that list are
             * visible through the built struct.
             */
            public Builder tags(final List<? extends CfnTag> tags) {
                this.tags = (List<CfnTag>)tags;
                return this;
            }

            /**
             * build may be called more than once; each call creates a new proxy holding the
             * builder's current field values.
             */
            @SuppressWarnings("unchecked")
            @Override
            public EntityTypeProperty build() {
                // The builder-based proxy constructor copies each field, so later builder calls do
                // not affect structs built earlier.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EntityTypeProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EntityTypeProperty {

            /**
             * All proxy fields are final, so a built struct's values are fixed for its whole life.
             */
            private final String arn;

            private final String createdTime;

            private final String description;

            /**
             * Same union as the builder field: a Boolean, an IResolvable or null.
             */
            private final Object inline;

            private final String lastUpdatedTime;

            private final String name;

            private final List<CfnTag> tags;

            /**
             * Used when the kernel returns an existing struct. Each property is read once here, so
             * later kernel-side changes are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = (String)Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.createdTime = (String)Kernel.get(this, "createdTime", NativeType.forClass(String.class));
                this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
                // inline is read as a plain Object, because the kernel value may be a boolean or a
                // resolvable.
                this.inline = Kernel.get(this, "inline", NativeType.forClass(Object.class));
                this.lastUpdatedTime = (String)Kernel.get(this, "lastUpdatedTime", NativeType.forClass(String.class));
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                // Tags are requested as a list of CfnTag, and the kernel converts each element to
                // that type.
                this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            }

            /**
             * JSII mode means no kernel object is created. The struct lives in Java until it is
             * serialized through $jsii$toJson.
             */
            protected Jsii$Proxy(final EntityTypeProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.createdTime = builder.createdTime;
                this.description = builder.description;
                this.inline = builder.inline;
                this.lastUpdatedTime = builder.lastUpdatedTime;
                this.name = builder.name;
                this.tags = builder.tags;
            }

            /**
             * The getters below return the stored final fields with no kernel access.
             */
            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getCreatedTime() {
                return this.createdTime;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getInline() {
                return this.inline;
            }

            @Override
            public final String getLastUpdatedTime() {
                return this.lastUpdatedTime;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<CfnTag> getTags_2() {
                // Returns the tags field, which holds the list reference that was stored by the
                // builder or read from the kernel.
                return this.tags;
            }

            /**
             * Builds the wire form the kernel expects: an envelope whose struct part names the
             * type and carries only the fields that are set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii ObjectMapper, so values such as CfnTag lists are converted
                // the same way as everywhere else.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // data collects only the fields that are set, in declaration order.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field adds no key at all rather than a JSON null. A struct built with
                // only name "n" gives data {"name":"n"}.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                if (this.getCreatedTime() != null) {
                    data.set("createdTime", om.valueToTree(this.getCreatedTime()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                // inline is converted by the same mapper whether it holds a Boolean or an
                // IResolvable.
                if (this.getInline() != null) {
                    data.set("inline", om.valueToTree(this.getInline()));
                }

                if (this.getLastUpdatedTime() != null) {
                    data.set("lastUpdatedTime", om.valueToTree(this.getLastUpdatedTime()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                // Note the JSON key is "tags" even though the getter is getTags_2.
                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                // Wraps data with the struct's type name so the kernel knows which struct to
                // build.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_frauddetector.CfnEventType.EntityTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no fields
                // set, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over all seven fields, but only between instances of exactly
             * this proxy class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means another EntityTypeProperty implementation with the same
                // values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final EntityTypeProperty.Jsii$Proxy that = (EntityTypeProperty.Jsii$Proxy) o;

                // Null-safe comparison for each field: two nulls count as equal, and one null
                // against a value does not.
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.createdTime != null ? !this.createdTime.equals(that.createdTime) : that.createdTime != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.inline != null ? !this.inline.equals(that.inline) : that.inline != null) return false;
                if (this.lastUpdatedTime != null ? !this.lastUpdatedTime.equals(that.lastUpdatedTime) : that.lastUpdatedTime != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // The tags comparison uses List.equals, so element order matters.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            /**
             * Combines the same seven fields as equals with the 31-multiplier scheme, so equal
             * proxies get equal hash codes.
             */
            @Override
            public final int hashCode() {
                // A null field contributes 0. With every field null the result is 0.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.createdTime != null ? this.createdTime.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.inline != null ? this.inline.hashCode() : 0);
                result = 31 * result + (this.lastUpdatedTime != null ? this.lastUpdatedTime.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                // With only arn set, the result is arn.hashCode() times 31 to the sixth power,
                // computed with int wraparound.
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A key that you use to map an event variable to a detector variable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_frauddetector.CfnEventType.EventVariableProperty")
    @Jsii.Proxy(EventVariableProperty.Jsii$Proxy.class)
    public interface EventVariableProperty extends JsiiSerializable {

        /**
         * The ARN for the event variable.
         */
        @Nullable
        default String getArn() {
            // All eleven getters default to null; the proxy class overrides them with stored
            // values.
            return null;
        }

        /**
         * The timestamp for when the event variable was created.
         */
        @Nullable
        default String getCreatedTime() {
            return null;
        }

        /**
         * The source of the data.
         */
        @Nullable
        default String getDataSource() {
            // Null by default; when set, it is copied into JSON under "dataSource".
            return null;
        }

        /**
         * The data type.
         */
        @Nullable
        default String getDataType() {
            return null;
        }

        /**
         * The default value for the event variable.
         */
        @Nullable
        default String getDefaultValue() {
            // The default value is a String here whatever the variable's data type.
            return null;
        }

        /**
         * The description of the event variable.
         */
        @Nullable
        default String getDescription() {
            return null;
        }

        /**
         * Flag indicating if the event variable is `inline` or `registered` .
         */
        @Nullable
        default Object getInline() {
            // Object return, because either a Boolean or an IResolvable can be stored.
            return null;
        }

        /**
         * The timestamp for when the event variable was last updated.
         */
        @Nullable
        default String getLastUpdatedTime() {
            return null;
        }

        /**
         * The event variable name.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * Tags associated with the event variable.
         */
        @Nullable
        default List<CfnTag> getTags_2() {
            // Tag list of the event variable; serialized under "tags".
            return null;
        }

        /**
         * The type of event variable.
         * 
         * &lt;p&gt;If you do no specify a value, the default value is `FRAUD_SCORE` .
         */
        @Nullable
        default String getVariableType() {
            // When this returns null, no "variableType" key is written by the proxy's
            // $jsii$toJson.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventVariableProperty}
         */
        static Builder builder() {
            // Returns a new empty builder each time; every field starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link EventVariableProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<EventVariableProperty> {

            /**
             * The eleven fields are package-private and are read directly by the proxy
             * constructor.
             */
            String arn;

            String createdTime;

            String dataSource;

            String dataType;

            String defaultValue;

            String description;

            /**
             * Holds whichever inline overload ran last: a Boolean, an IResolvable, or null.
             */
            Object inline;

            String lastUpdatedTime;

            String name;

            /**
             * Caller's list reference, kept as given.
             */
            List<CfnTag> tags;

            String variableType;

            /**
             * Setters assign and return this. Repeating a call replaces the earlier value, and
             * null is allowed.
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            public Builder createdTime(final String createdTime) {
                this.createdTime = createdTime;
                return this;
            }

            public Builder dataSource(final String dataSource) {
                this.dataSource = dataSource;
                return this;
            }

            public Builder dataType(final String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder defaultValue(final String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Boolean overload of inline; it shares one field with the IResolvable overload.
             */
            public Builder inline(final Boolean inline) {
                this.inline = inline;
                return this;
            }

            public Builder inline(final IResolvable inline) {
                this.inline = inline;
                return this;
            }

            public Builder lastUpdatedTime(final String lastUpdatedTime) {
                this.lastUpdatedTime = lastUpdatedTime;
                return this;
            }

            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * The list is stored by reference, so changes the caller makes afterwards show up in
             * the struct.
             */
            public Builder tags(final List<? extends CfnTag> tags) {
                this.tags = (List<CfnTag>)tags;
                return this;
            }

            public Builder variableType(final String variableType) {
                this.variableType = variableType;
                return this;
            }

            /**
             * Creates a new immutable proxy from the builder's current values. The builder can be
             * changed and built again.
             */
            @SuppressWarnings("unchecked")
            @Override
            public EventVariableProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventVariableProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EventVariableProperty {

            /**
             * Final fields, set once by one of the two constructors.
             */
            private final String arn;

            private final String createdTime;

            private final String dataSource;

            private final String dataType;

            private final String defaultValue;

            private final String description;

            private final Object inline;

            private final String lastUpdatedTime;

            private final String name;

            private final List<CfnTag> tags;

            private final String variableType;

            /**
             * Reads all eleven properties from the kernel object at construction time. The getters
             * never go back to the kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = (String)Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.createdTime = (String)Kernel.get(this, "createdTime", NativeType.forClass(String.class));
                this.dataSource = (String)Kernel.get(this, "dataSource", NativeType.forClass(String.class));
                this.dataType = (String)Kernel.get(this, "dataType", NativeType.forClass(String.class));
                this.defaultValue = (String)Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
                this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
                // inline is fetched as Object, because its value may be a boolean or a resolvable.
                this.inline = Kernel.get(this, "inline", NativeType.forClass(Object.class));
                this.lastUpdatedTime = (String)Kernel.get(this, "lastUpdatedTime", NativeType.forClass(String.class));
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
                this.variableType = (String)Kernel.get(this, "variableType", NativeType.forClass(String.class));
            }

            /**
             * Builder path: nothing is sent to the kernel here; the values reach it later through
             * $jsii$toJson.
             */
            protected Jsii$Proxy(final EventVariableProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.createdTime = builder.createdTime;
                this.dataSource = builder.dataSource;
                this.dataType = builder.dataType;
                this.defaultValue = builder.defaultValue;
                this.description = builder.description;
                this.inline = builder.inline;
                this.lastUpdatedTime = builder.lastUpdatedTime;
                this.name = builder.name;
                this.tags = builder.tags;
                this.variableType = builder.variableType;
            }

            /**
             * The overridden getters just return the stored fields.
             */
            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getCreatedTime() {
                return this.createdTime;
            }

            @Override
            public final String getDataSource() {
                return this.dataSource;
            }

            @Override
            public final String getDataType() {
                return this.dataType;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getInline() {
                return this.inline;
            }

            @Override
            public final String getLastUpdatedTime() {
                return this.lastUpdatedTime;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<CfnTag> getTags_2() {
                return this.tags;
            }

            @Override
            public final String getVariableType() {
                return this.variableType;
            }

            /**
             * Produces the struct envelope for this type; only non-null fields appear under data.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Keys are added in declaration order, from arn through variableType.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null check leaves the key out. For example, only dataType "STRING" and name
                // "v" give data {"dataType":"STRING","name":"v"}.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                if (this.getCreatedTime() != null) {
                    data.set("createdTime", om.valueToTree(this.getCreatedTime()));
                }

                if (this.getDataSource() != null) {
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }

                if (this.getDataType() != null) {
                    data.set("dataType", om.valueToTree(this.getDataType()));
                }

                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                if (this.getInline() != null) {
                    data.set("inline", om.valueToTree(this.getInline()));
                }

                if (this.getLastUpdatedTime() != null) {
                    data.set("lastUpdatedTime", om.valueToTree(this.getLastUpdatedTime()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                // The last optional key. Leaving variableType unset means the key is absent rather
                // than null.
                if (this.getVariableType() != null) {
                    data.set("variableType", om.valueToTree(this.getVariableType()));
                }

                // The type name tells the kernel which struct type to rebuild from data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_frauddetector.CfnEventType.EventVariableProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The whole struct sits under the single key "$jsii.struct" of the returned
                // object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all eleven fields, limited to instances of exactly this class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and any other class, including other implementations of
                // EventVariableProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final EventVariableProperty.Jsii$Proxy that = (EventVariableProperty.Jsii$Proxy) o;

                // Fields are compared one by one and the method returns false at the first
                // difference.
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.createdTime != null ? !this.createdTime.equals(that.createdTime) : that.createdTime != null) return false;
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.inline != null ? !this.inline.equals(that.inline) : that.inline != null) return false;
                if (this.lastUpdatedTime != null ? !this.lastUpdatedTime.equals(that.lastUpdatedTime) : that.lastUpdatedTime != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                // The final field decides the result directly, with null equal only to null.
                return this.variableType != null ? this.variableType.equals(that.variableType) : that.variableType == null;
            }

            /**
             * Hash over the same eleven fields as equals, so the two methods stay consistent.
             */
            @Override
            public final int hashCode() {
                // With only arn set, the value is arn.hashCode() times 31 to the tenth power, with
                // int overflow wrapping.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.createdTime != null ? this.createdTime.hashCode() : 0);
                result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
                result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.inline != null ? this.inline.hashCode() : 0);
                result = 31 * result + (this.lastUpdatedTime != null ? this.lastUpdatedTime.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                // variableType is mixed in last, so it changes the hash the least in relative
                // terms but still counts.
                result = 31 * result + (this.variableType != null ? this.variableType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A label that you use to categorize events as fraudulent or legitimate.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_frauddetector.CfnEventType.LabelProperty")
    @Jsii.Proxy(LabelProperty.Jsii$Proxy.class)
    public interface LabelProperty extends JsiiSerializable {

        /**
         * The ARN for the label.
         */
        @Nullable
        default String getArn() {
            // The label getters all default to null, and null fields are skipped on serialization.
            return null;
        }

        /**
         * The timestamp for when the label was created.
         */
        @Nullable
        default String getCreatedTime() {
            return null;
        }

        /**
         * The label description.
         */
        @Nullable
        default String getDescription() {
            return null;
        }

        /**
         * Flag indicating if the label is `inline` or `registered` .
         * 
         * &lt;p&gt;If you use label names from built-in SageMaker models, the value is set to `true` .
         */
        @Nullable
        default Object getInline() {
            // Holds a Boolean or an IResolvable once set, otherwise null.
            return null;
        }

        /**
         * The timestamp for when the label was last updated.
         */
        @Nullable
        default String getLastUpdatedTime() {
            return null;
        }

        /**
         * The label name.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * Tags associated with the label.
         */
        @Nullable
        default List<CfnTag> getTags_2() {
            // Tags of the label; the JSON key is "tags".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LabelProperty}
         */
        static Builder builder() {
            // A fresh builder each call, with all fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LabelProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<LabelProperty> {

            /**
             * Package-private fields that the proxy constructor copies directly.
             */
            String arn;

            String createdTime;

            String description;

            /**
             * Set by either inline overload; the later call replaces the earlier one.
             */
            Object inline;

            String lastUpdatedTime;

            String name;

            List<CfnTag> tags;

            /**
             * Each setter overwrites its field and returns this for chaining.
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            public Builder createdTime(final String createdTime) {
                this.createdTime = createdTime;
                return this;
            }

            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Boolean and IResolvable overloads both write the same field.
             */
            public Builder inline(final Boolean inline) {
                this.inline = inline;
                return this;
            }

            public Builder inline(final IResolvable inline) {
                this.inline = inline;
                return this;
            }

            public Builder lastUpdatedTime(final String lastUpdatedTime) {
                this.lastUpdatedTime = lastUpdatedTime;
                return this;
            }

            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Keeps the caller's list object instead of a new list.
             */
            public Builder tags(final List<? extends CfnTag> tags) {
                this.tags = (List<CfnTag>)tags;
                return this;
            }

            /**
             * Each build makes an independent proxy snapshot of the current field values.
             */
            @SuppressWarnings("unchecked")
            @Override
            public LabelProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LabelProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LabelProperty {

            private final String arn;

            private final String createdTime;

            private final String description;

            private final Object inline;

            private final String lastUpdatedTime;

            private final String name;

            private final List<CfnTag> tags;

            /**
             * Used for structs coming back from the kernel; each of the seven properties is read
             * once here.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = (String)Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.createdTime = (String)Kernel.get(this, "createdTime", NativeType.forClass(String.class));
                this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
                this.inline = Kernel.get(this, "inline", NativeType.forClass(Object.class));
                this.lastUpdatedTime = (String)Kernel.get(this, "lastUpdatedTime", NativeType.forClass(String.class));
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            }

            /**
             * Builder path: no kernel call is made until the struct is serialized.
             */
            protected Jsii$Proxy(final LabelProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.createdTime = builder.createdTime;
                this.description = builder.description;
                this.inline = builder.inline;
                this.lastUpdatedTime = builder.lastUpdatedTime;
                this.name = builder.name;
                this.tags = builder.tags;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getCreatedTime() {
                return this.createdTime;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getInline() {
                return this.inline;
            }

            @Override
            public final String getLastUpdatedTime() {
                return this.lastUpdatedTime;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<CfnTag> getTags_2() {
                return this.tags;
            }

            /**
             * Same envelope format as the other structs, with this label type's name under fqn.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out. A label built with name "fraud" only gives data
                // {"name":"fraud"}.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                if (this.getCreatedTime() != null) {
                    data.set("createdTime", om.valueToTree(this.getCreatedTime()));
                }

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                if (this.getInline() != null) {
                    data.set("inline", om.valueToTree(this.getInline()));
                }

                if (this.getLastUpdatedTime() != null) {
                    data.set("lastUpdatedTime", om.valueToTree(this.getLastUpdatedTime()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                // Attaches the label type name beside the data object.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_frauddetector.CfnEventType.LabelProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another instance of this exact proxy class with the same seven field
             * values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LabelProperty.Jsii$Proxy that = (LabelProperty.Jsii$Proxy) o;

                // A null field matches only a null field on the other side.
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.createdTime != null ? !this.createdTime.equals(that.createdTime) : that.createdTime != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.inline != null ? !this.inline.equals(that.inline) : that.inline != null) return false;
                if (this.lastUpdatedTime != null ? !this.lastUpdatedTime.equals(that.lastUpdatedTime) : that.lastUpdatedTime != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            /**
             * Seven-field hash that matches equals; an all-null label hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.createdTime != null ? this.createdTime.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.inline != null ? this.inline.hashCode() : 0);
                result = 31 * result + (this.lastUpdatedTime != null ? this.lastUpdatedTime.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnEventType}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventType> {
        /**
         * Kept for the final constructor call; not checked for null until build runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every property setter of this builder only forwards to this nested props builder.
         */
        private final CfnEventTypeProps.Builder props;

        /**
         * Entry point; scope and id are fixed here, and properties are added through the chained
         * methods.
         */
        public static CfnEventType.Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new CfnEventType.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per outer builder, so two builders never share property
            // values.
            this.props = new CfnEventTypeProps.Builder();
        }

        /**
         * The entity types associated with the event type.
         * <p>
         * This property is required.
         * @param entityTypes The entity types associated with the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder entityTypes(IResolvable entityTypes) {
            // Forwards the IResolvable form; whether required properties are checked is up to the
            // props builder and the constructor.
            this.props.entityTypes(entityTypes);
            return this;
        }

        /**
         * The entity types associated with the event type.
         * <p>
         * This property is required.
         * @param entityTypes The entity types associated with the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder entityTypes(java.util.List<? extends Object> entityTypes) {
            // The list is passed on as given; element types are checked only by the props side or
            // the kernel.
            this.props.entityTypes(entityTypes);
            return this;
        }

        /**
         * The event variables associated with the event type.
         * <p>
         * This property is required.
         * @param eventVariables The event variables associated with the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder eventVariables(IResolvable eventVariables) {
            // Forwards a value that is resolved later for the event variables.
            this.props.eventVariables(eventVariables);
            return this;
        }

        /**
         * The event variables associated with the event type.
         * <p>
         * This property is required.
         * @param eventVariables The event variables associated with the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder eventVariables(java.util.List<? extends Object> eventVariables) {
            // List form, passed unchanged to the props builder.
            this.props.eventVariables(eventVariables);
            return this;
        }

        /**
         * The labels.
         * <p>
         * This property is required.
         * @param labels The labels.
         * @return {@code this}
         */
        public CfnEventType.Builder labels(IResolvable labels) {
            // Forwards a later-resolved labels value.
            this.props.labels(labels);
            return this;
        }

        /**
         * The labels.
         * <p>
         * This property is required.
         * @param labels The labels.
         * @return {@code this}
         */
        public CfnEventType.Builder labels(java.util.List<? extends Object> labels) {
            // List form of labels, passed straight through.
            this.props.labels(labels);
            return this;
        }

        /**
         * The name of the event type.
         * <p>
         * This property is required.
         * @param name The name of the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder name(java.lang.String name) {
            // Forwarded without a null check here; the props builder decides what happens with
            // null.
            this.props.name(name);
            return this;
        }

        /**
         * The description of the event type.
         * @param description The description of the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder description(java.lang.String description) {
            // Optional description, forwarded unchanged.
            this.props.description(description);
            return this;
        }

        /**
         * A list of tags to associate with the event type.
         * @param tags A list of tags to associate with the event type.
         * @return {@code this}
         */
        public CfnEventType.Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Optional tag list, forwarded to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEventType}.
         */
        @Override
        public CfnEventType build() {
            // Builds the props first and then calls the public constructor. A null scope or id, or
            // null props, fails there with a NullPointerException naming the argument.
            return new CfnEventType(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
