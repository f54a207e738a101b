package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Greengrass::SubscriptionDefinition}.
 *
 * Container for SubscriptionDefinitionVersion.
 *
 * @see software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition")
public class CfnSubscriptionDefinition extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used by jsii to construct an instance of this class from a Js-owned object reference.
     */
    protected CfnSubscriptionDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side. No properties are sent and
        // nothing is checked here.
        super(objRef);
    }

    /**
     * @param initializationMode The initialization mode.
     */
    protected CfnSubscriptionDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how the jsii object is set up. The public constructor passes JSII
        // mode and then creates the object itself through the engine.
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Greengrass::SubscriptionDefinition}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSubscriptionDefinition(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionDefinitionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order scope, id, props before the engine call. The
        // first missing one raises NullPointerException naming it, and createNewObject is never
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector The tree inspector. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails on the Java side before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped unmodifiable, so callers cannot change it; writes throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This and the other attr getters go through the kernel on every call; nothing is cached on
     * the Java side.
     */
    @NotNull
    public String getAttrArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLatestVersionArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned unmodifiable for the same reason as in renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the subscription definition.
     */
    @NotNull
    public String getName() {
        // The value is read from the kernel on each call, so a change made through setName shows
        // on the next get.
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Unlike the initialVersion setters, this rejects null, since name is required.
     */
    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of the subscription definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Typed Object because the two setters below store either a
        // SubscriptionDefinitionVersionProperty or an IResolvable, and callers must check which.
        // Null when the property is not set.
        return (Object)software.amazon.jsii.Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
    }

    /**
     * There is no null check here, unlike setName, because the property is optional.
     */
    public void setInitialVersion(@Nullable final CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    /**
     * A struct with one required value. subscriptions may be a List or an IResolvable, which is
     * why the getter returns Object.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty")
    @Jsii.Proxy(CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.Jsii$Proxy.class)
    public interface SubscriptionDefinitionVersionProperty extends JsiiSerializable {

        /**
         * 
         * @return {@code IResolvable}
         * @return {@code List<Object>}
         */
        @NotNull
        Object getSubscriptions();

        /**
         * @return a {@link Builder} of {@link SubscriptionDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionDefinitionVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SubscriptionDefinitionVersionProperty> {
            /**
             * Both overloads write this one field, so whichever was called last wins.
             */
            private Object subscriptions;

            /**
             * Sets the value of {@link SubscriptionDefinitionVersionProperty#getSubscriptions}
             * @param subscriptions the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subscriptions(final IResolvable subscriptions) {
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * Any list is accepted; its elements are not checked here.
             */
            public Builder subscriptions(final List<? extends Object> subscriptions) {
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionDefinitionVersionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubscriptionDefinitionVersionProperty build() {
                // Throws NullPointerException if no subscriptions overload was called, or if one
                // was given null.
                return new Jsii$Proxy(subscriptions);
            }
        }

        /**
         * An implementation for {@link SubscriptionDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionDefinitionVersionProperty {
            private final Object subscriptions;

            /**
             * Used by jsii to construct an instance of this class from a Js-owned object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once; later changes on the JavaScript side are not seen
                // through this proxy.
                this.subscriptions = software.amazon.jsii.Kernel.get(this, "subscriptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object subscriptions) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.subscriptions = java.util.Objects.requireNonNull(subscriptions, "subscriptions is required");
            }

            /**
             * {@inheritDoc}
             * @return {@code IResolvable}
             * @return {@code List<Object>}
             */
            @Override
            public final Object getSubscriptions() {
                return this.subscriptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another Jsii$Proxy can be equal, not some other
                // implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Relies on the stored value's own equals. A List and an IResolvable never compare
                // equal, and two lists compare element by element. No null check is needed because
                // the constructors leave the field set.
                return this.subscriptions.equals(that.subscriptions);
            }

            @Override
            public final int hashCode() {
                // Derived from the same single field as equals, so equal objects hash alike.
                int result = this.subscriptions.hashCode();
                return result;
            }
        }
    }

    /**
     * A struct of four required strings: id, source, subject and target.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty")
    @Jsii.Proxy(CfnSubscriptionDefinition.SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * 
         * @return {@code String}
         */
        @NotNull
        String getId();

        /**
         * 
         * @return {@code String}
         */
        @NotNull
        String getSource();

        /**
         * 
         * @return {@code String}
         */
        @NotNull
        String getSubject();

        /**
         * 
         * @return {@code String}
         */
        @NotNull
        String getTarget();

        /**
         * @return a {@link Builder} of {@link SubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SubscriptionProperty> {
            private String id;
            private String source;
            private String subject;
            private String target;

            /**
             * Sets the value of {@link SubscriptionProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSource}
             * @param source the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder source(final String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSubject}
             * @param subject the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subject(final String subject) {
                this.subject = subject;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getTarget}
             * @param target the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder target(final String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubscriptionProperty build() {
                // Fails with NullPointerException on the first unset field, checked in the order
                // id, source, subject, target.
                return new Jsii$Proxy(id, source, subject, target);
            }
        }

        /**
         * An implementation for {@link SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final String id;
            private final String source;
            private final String subject;
            private final String target;

            /**
             * Used by jsii to construct an instance of this class from a Js-owned object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are copied once at construction, not re-read later.
                this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
                this.source = software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
                this.subject = software.amazon.jsii.Kernel.get(this, "subject", NativeType.forClass(String.class));
                this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String id, final String source, final String subject, final String target) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.source = java.util.Objects.requireNonNull(source, "source is required");
                this.subject = java.util.Objects.requireNonNull(subject, "subject is required");
                this.target = java.util.Objects.requireNonNull(target, "target is required");
            }

            /**
             * {@inheritDoc}
             * @return {@code String}
             */
            @Override
            public final String getId() {
                return this.id;
            }

            /**
             * {@inheritDoc}
             * @return {@code String}
             */
            @Override
            public final String getSource() {
                return this.source;
            }

            /**
             * {@inheritDoc}
             * @return {@code String}
             */
            @Override
            public final String getSubject() {
                return this.subject;
            }

            /**
             * {@inheritDoc}
             * @return {@code String}
             */
            @Override
            public final String getTarget() {
                return this.target;
            }

            /**
             * Same wrapper shape as SubscriptionDefinitionVersionProperty, with all four strings
             * always present in data.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("subject", om.valueToTree(this.getSubject()));
                data.set("target", om.valueToTree(this.getTarget()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are never null after either constructor, so equals is called on them
                // directly.
                if (!id.equals(that.id)) return false;
                if (!source.equals(that.source)) return false;
                if (!subject.equals(that.subject)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash in field order. With field hashes a, b, c, d the
                // result is ((a*31 + b)*31 + c)*31 + d, wrapping on int overflow.
                int result = this.id.hashCode();
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.subject.hashCode());
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties are collected in a props builder and not validated until build(). Calling a
         * setter twice keeps the last value.
         */
        private final software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionProps.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without a null check here. A null only fails later, when build()
         * calls the resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionProps.Builder();
        }

        /**
         * The name of the subscription definition.
         * @param name The name of the subscription definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Information about the initial version of the subscription definition.
         * @param initialVersion Information about the initial version of the subscription definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Information about the initial version of the subscription definition.
         * @param initialVersion Information about the initial version of the subscription definition.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * A list of tags for the specified subscription definition.
         * @param tags A list of tags for the specified subscription definition.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any Object is accepted for tags; the type is not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition build() {
            // The arguments are evaluated left to right, so props.build() runs before the resource
            // constructor. A missing name is therefore reported before a missing scope or id.
            return new software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
