package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Greengrass::SubscriptionDefinitionVersion}.
 *
 * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion")
public class CfnSubscriptionDefinitionVersion extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, such as one handed back by the engine.
     * No new resource is created.
     */
    protected CfnSubscriptionDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create and bind their own jsii counterpart, as the public constructor
     * does.
     */
    protected CfnSubscriptionDefinitionVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = ((String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class));

    /**
     * Create a new {@code AWS::Greengrass::SubscriptionDefinitionVersion}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnSubscriptionDefinitionVersion(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionDefinitionVersionProps props) {
        // The Java object is registered with the jsii engine first. Then createNewObject builds
        // its JavaScript counterpart and binds the two. The arguments are null-checked before the
        // engine call, so a missing argument fails with a NullPointerException that names it.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the engine is wrapped read-only, so an attempt to change it throws
        // UnsupportedOperationException instead of drifting from the jsii-side value.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map is read-only for the same reason as in renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getSubscriptionDefinitionId() {
        return this.jsiiGet("subscriptionDefinitionId", java.lang.String.class);
    }

    public void setSubscriptionDefinitionId(@NotNull final String value) {
        // A null is rejected here, before it reaches the jsii side.
        this.jsiiSet("subscriptionDefinitionId", java.util.Objects.requireNonNull(value, "subscriptionDefinitionId is required"));
    }

    @NotNull
    public Object getSubscriptions() {
        // The return type is Object because this property holds either an IResolvable or a List,
        // depending on which setter was used. Callers must check the type before casting.
        return this.jsiiGet("subscriptions", Object.class);
    }

    /**
     * This overload and the List overload both write the same jsii property, so the last call
     * wins.
     */
    public void setSubscriptions(@NotNull final IResolvable value) {
        this.jsiiSet("subscriptions", java.util.Objects.requireNonNull(value, "subscriptions is required"));
    }

    public void setSubscriptions(@NotNull final List<Object> value) {
        this.jsiiSet("subscriptions", java.util.Objects.requireNonNull(value, "subscriptions is required"));
    }

    /**
     * A subscription of a {@code AWS::Greengrass::SubscriptionDefinitionVersion}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty")
    @Jsii.Proxy(SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * @return {@code CfnSubscriptionDefinitionVersion.SubscriptionProperty.Id}
         */
        @NotNull
        String getId();

        /**
         * @return {@code CfnSubscriptionDefinitionVersion.SubscriptionProperty.Source}
         */
        @NotNull
        String getSource();

        /**
         * @return {@code CfnSubscriptionDefinitionVersion.SubscriptionProperty.Subject}
         */
        @NotNull
        String getSubject();

        /**
         * @return {@code CfnSubscriptionDefinitionVersion.SubscriptionProperty.Target}
         */
        @NotNull
        String getTarget();

        /**
         * @return a {@code Builder} of {@code SubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<SubscriptionProperty> {

            /**
             * This stays null until set. Setters accept null and do not check it; only build()
             * rejects it.
             */
            private String id;

            private String source;

            private String subject;

            private String target;

            /**
             * Sets the value of {@link SubscriptionProperty#getId}
             * @param id the value to be set, required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSource}
             * @param source the value to be set, required.
             * @return {@code this}
             */
            public Builder source(String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSubject}
             * @param subject the value to be set, required.
             * @return {@code this}
             */
            public Builder subject(String subject) {
                this.subject = subject;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getTarget}
             * @param target the value to be set, required.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * @returns a newly build instance of {@code SubscriptionProperty}.
             */
            @Override
            public SubscriptionProperty build() {
                // Each call makes a new instance from the current field values, so the builder can
                // be changed and built again.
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
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the jsii side once and held in a final field. The
                // getters return these held values.
                this.id = this.jsiiGet("id", String.class);
                this.source = this.jsiiGet("source", String.class);
                this.subject = this.jsiiGet("subject", String.class);
                this.target = this.jsiiGet("target", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String id, final String source, final String subject, final String target) {
                super(InitializationMode.JSII);
                // Unset builder fields arrive here as null and fail at build(), with a message
                // naming the field. A builder-made instance therefore never holds a null field.
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.source = java.util.Objects.requireNonNull(source, "source is required");
                this.subject = java.util.Objects.requireNonNull(subject, "subject is required");
                this.target = java.util.Objects.requireNonNull(target, "target is required");
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getSource() {
                return this.source;
            }

            @Override
            public String getSubject() {
                return this.subject;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data keys are the jsii property names, the same ones read by the objRef
                // constructor.
                data.set("id", om.valueToTree(this.getId()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("subject", om.valueToTree(this.getSubject()));
                data.set("target", om.valueToTree(this.getTarget()));
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn on SubscriptionProperty, or the jsii side
                // cannot tell which struct type the data describes.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The jsii engine reads a struct value from under the "$jsii.struct" key.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means another implementation of SubscriptionProperty with the
                // same four values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final SubscriptionProperty.Jsii$Proxy that = (SubscriptionProperty.Jsii$Proxy) o;

                if (!id.equals(that.id)) return false;
                if (!source.equals(that.source)) return false;
                if (!subject.equals(that.subject)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public int hashCode() {
                // The hash combines fields in the same order as equals. With field hashes 1, 2, 3
                // and 4: 1 → 33 → 1026 → 31810. Int overflow wraps silently.
                int result = this.id.hashCode();
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.subject.hashCode());
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinitionVersion> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null surfaces only at build(), through the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnSubscriptionDefinitionVersionProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each setter forwards to this props builder, so the props rules apply unchanged.
            this.props = new CfnSubscriptionDefinitionVersionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersion#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId the value to be set, required.
         * @return this
         */
        public CfnSubscriptionDefinitionVersion.Builder subscriptionDefinitionId(final java.lang.String subscriptionDefinitionId) {
            this.props.subscriptionDefinitionId(subscriptionDefinitionId);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersion#getSubscriptions}
         * @param subscriptions the value to be set, required.
         * @return this
         */
        public Builder subscriptions(IResolvable subscriptions) {
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersion#getSubscriptions}
         * @param subscriptions the value to be set, required.
         * @return this
         */
        public Builder subscriptions(List<? extends Object> subscriptions) {
            // This overload accepts List<? extends Object>, while the setter on the resource takes
            // List<Object>.
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * @returns a newly build instance of {@link software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion build() {
            // The arguments are evaluated first, so props.build() rejects missing properties
            // before the resource constructor runs.
            return new software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
