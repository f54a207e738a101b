package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an {@code AWS::DataZone::Domain} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDomainPropsMixin")
public class CfnDomainPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected CfnDomainPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii counterpart is initialised.
     */
    protected CfnDomainPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys known to this mixin, read from the jsii side.
     */
    protected static final List<@NotNull String> CFN_PROPERTY_KEYS =
            Collections.unmodifiableList(jsiiStaticGet(CfnDomainPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::DataZone::Domain}.
     *
     * @param props     L1 properties to apply.
     * @param options   Mixin options (e.g., strategy).
     */
    public CfnDomainPropsMixin(@NotNull final CfnDomainMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails with a NullPointerException before anything is sent to the jsii side.
        // options may be null and is passed on unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(props, "props is required"),
                options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::DataZone::Domain}.
     *
     * @param props L1 properties to apply.
     */
    public CfnDomainPropsMixin(@NotNull final CfnDomainMixinProps props) {
        // The argument array has one element, leaving options out rather than sending null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected before the call. The work, and the construct returned, come
        // from the jsii side.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the jsii side, and a null construct is rejected before the call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call; this class keeps no copy of the props.
     */
    protected @NotNull CfnDomainMixinProps getProps() {
        return (CfnDomainMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDomainMixinProps.class));
    }

    /**
     * Read from the jsii side on every call rather than held in a field here.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The configuration of SingleSignOn.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDomainPropsMixin.SingleSignOnProperty")
    @Jsii.Proxy(SingleSignOnProperty.Jsii$Proxy.class)
    public interface SingleSignOnProperty extends JsiiSerializable {

        /**
         * The IAM Identity Center instance ARN that is used for single sign-on.
         */
        @Nullable
        default String getIdcInstanceArn() {
            // All three properties default to null, so each is optional and left out of the JSON
            // when unset.
            return null;
        }

        /**
         * The type of single sign on.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * The single sign-on user assignment that is used for single sign-on.
         */
        @Nullable
        default String getUserAssignment() {
            return null;
        }

        /**
         * Builder for SingleSignOnProperty.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SingleSignOnProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SingleSignOnProperty> {
            /**
             * Package-private so the proxy constructor copies them directly; any field not set
             * stays null.
             */
            String idcInstanceArn;

            String type;

            String userAssignment;

            /**
             * Sets the value of {@link SingleSignOnProperty#getIdcInstanceArn}.
             * @param idcInstanceArn The IAM Identity Center instance ARN that is used for single sign-on.
             * @return {@code this}
             */
            public Builder idcInstanceArn(String idcInstanceArn) {
                this.idcInstanceArn = idcInstanceArn;
                return this;
            }

            /**
             * Sets the value of {@link SingleSignOnProperty#getType}.
             * @param type The type of single sign on.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SingleSignOnProperty#getUserAssignment}.
             * @param userAssignment The single sign-on user assignment that is used for single sign-on.
             * @return {@code this}
             */
            public Builder userAssignment(String userAssignment) {
                this.userAssignment = userAssignment;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SingleSignOnProperty}
             */
            @Override
            public SingleSignOnProperty build() {
                // Each call takes a snapshot of the fields, so reusing the builder does not change
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleSignOnProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SingleSignOnProperty {

            private final String idcInstanceArn;

            private final String type;

            private final String userAssignment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is fetched once from the kernel and held in a final field.
                super(objRef);
                this.idcInstanceArn = (String) Kernel.get(this, "idcInstanceArn", NativeType.forClass(String.class));
                this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
                this.userAssignment = (String) Kernel.get(this, "userAssignment", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder that holds the property values.
             */
            protected Jsii$Proxy(final SingleSignOnProperty.Builder builder) {
                // The values stay on the Java side until $jsii$toJson sends them across.
                super(JsiiObject.InitializationMode.JSII);
                this.idcInstanceArn = builder.idcInstanceArn;
                this.type = builder.type;
                this.userAssignment = builder.userAssignment;
            }

            @Override
            public final String getIdcInstanceArn() {
                return this.idcInstanceArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getUserAssignment() {
                return this.userAssignment;
            }

            /**
             * Only non-null fields are written. With only type set to "x" the result is
             * {"$jsii.struct": {"fqn": "...SingleSignOnProperty", "data": {"type": "x"}}}, and
             * with nothing set, data is an empty object.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIdcInstanceArn() != null) {
                    data.set("idcInstanceArn", om.valueToTree(this.getIdcInstanceArn()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getUserAssignment() != null) {
                    data.set("userAssignment", om.valueToTree(this.getUserAssignment()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The nested fqn is the same string as the @Jsii annotation on
                // SingleSignOnProperty; keep the two in step.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDomainPropsMixin.SingleSignOnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal. This is what gives
                // CfnDomainMixinProps value equality on singleSignOn when both sides hold proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final SingleSignOnProperty.Jsii$Proxy that = (SingleSignOnProperty.Jsii$Proxy) o;

                if (this.idcInstanceArn != null ? !this.idcInstanceArn.equals(that.idcInstanceArn) : that.idcInstanceArn != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.userAssignment != null ? this.userAssignment.equals(that.userAssignment) : that.userAssignment == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields and null handling as equals. Null adds 0, so an instance
                // with nothing set hashes to 0.
                int result = this.idcInstanceArn != null ? this.idcInstanceArn.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.userAssignment != null ? this.userAssignment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnDomainPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainPropsMixin> {
        /**
         * Null when the builder comes from create(); it is then passed as null to the two-argument
         * mixin constructor.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDomainMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Each mixin builder owns one props builder, and every setter below only forwards to it.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDomainMixinProps.Builder();
        }

        /**
         * The description of the Amazon DataZone domain.
         * @param description The description of the Amazon DataZone domain.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The domain execution role.
         * @param domainExecutionRole The domain execution role.
         * @return {@code this}
         */
        public Builder domainExecutionRole(final String domainExecutionRole) {
            this.props.domainExecutionRole(domainExecutionRole);
            return this;
        }

        /**
         * The domain version.
         * @param domainVersion The domain version.
         * @return {@code this}
         */
        public Builder domainVersion(final String domainVersion) {
            this.props.domainVersion(domainVersion);
            return this;
        }

        /**
         * The ID of the KMS key that is used to encrypt the domain.
         * @param kmsKeyIdentifier The ID of the KMS key that is used to encrypt the domain.
         * @return {@code this}
         */
        public Builder kmsKeyIdentifier(final String kmsKeyIdentifier) {
            this.props.kmsKeyIdentifier(kmsKeyIdentifier);
            return this;
        }

        /**
         * The name of the domain.
         * @param name The name of the domain.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The service role of the domain.
         * @param serviceRole The service role of the domain.
         * @return {@code this}
         */
        public Builder serviceRole(final String serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The SingleSignOn configuration.
         * @param singleSignOn The SingleSignOn configuration.
         * @return {@code this}
         */
        public Builder singleSignOn(final IResolvable singleSignOn) {
            // Shares one slot with the SingleSignOnProperty overload, so the last call wins.
            this.props.singleSignOn(singleSignOn);
            return this;
        }

        /**
         * The SingleSignOn configuration.
         * @param singleSignOn The SingleSignOn configuration.
         * @return {@code this}
         */
        public Builder singleSignOn(final CfnDomainPropsMixin.SingleSignOnProperty singleSignOn) {
            this.props.singleSignOn(singleSignOn);
            return this;
        }

        /**
         * The tags to associate with the domain.
         * @param tags The tags to associate with the domain.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on uncopied, so later changes to it show in the props built
            // afterwards.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDomainPropsMixin}.
         */
        @Override
        public CfnDomainPropsMixin build() {
            // Each call builds new props from the builder's current values, but the same options
            // object is passed to every mixin built from this builder.
            return new CfnDomainPropsMixin(this.props.build(), this.options);
        }
    }
}
