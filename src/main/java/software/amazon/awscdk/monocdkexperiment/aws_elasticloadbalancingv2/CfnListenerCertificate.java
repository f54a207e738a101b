package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::ElasticLoadBalancingV2::ListenerCertificate`.
 * 
 * You can use the `AWS::ElasticLoadBalancingV2::ListenerCertificate` resource to specify extra certificates for a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificate")
public class CfnListenerCertificate extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnListenerCertificate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnListenerCertificate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves, as the public constructor below
     * does.
     */
    protected CfnListenerCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::ElasticLoadBalancingV2::ListenerCertificate`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnListenerCertificate(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnListenerCertificateProps props) {
        // Order matters: the superclass is set up in JSII mode without creating anything, then
        // createNewObject builds the resource from the three arguments. Any null argument throws
        // NullPointerException naming that argument before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param resourceAttributes - resource attributes. This parameter is required.
     * @param options - options for CFN entity creation. This parameter is required.
     */
    public static @NotNull CfnListenerCertificate fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is forwarded without a null check; the other three arguments throw
        // NullPointerException when null.
        return JsiiObject.jsiiStaticCall(CfnListenerCertificate.class, "fromCloudFormation", CfnListenerCertificate.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Runs entirely in the jsii implementation; the inspector must be non-null.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The returned map is an unmodifiable view, so any attempt to write to it throws
     * UnsupportedOperationException.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Also wrapped as unmodifiable; callers cannot change the stored properties through this map.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Typed as Object because the value may be either an IResolvable or a List, matching the two
     * setter overloads.
     */
    public @NotNull java.lang.Object getCertificates() {
        return this.jsiiGet("certificates", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "certificates" property, so the latest call wins; null throws
     * NullPointerException.
     */
    public void setCertificates(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("certificates", java.util.Objects.requireNonNull(value, "certificates is required"));
    }

    /**
     * Literal-list form of the setter above; it writes the same property.
     */
    public void setCertificates(final @NotNull java.util.List<java.lang.Object> value) {
        this.jsiiSet("certificates", java.util.Objects.requireNonNull(value, "certificates is required"));
    }

    public @NotNull java.lang.String getListenerArn() {
        return this.jsiiGet("listenerArn", java.lang.String.class);
    }

    /**
     * Required: Yes.
     */
    public void setListenerArn(final @NotNull java.lang.String value) {
        // Null is rejected here, before anything reaches the jsii runtime.
        this.jsiiSet("listenerArn", java.util.Objects.requireNonNull(value, "listenerArn is required"));
    }

    /**
     * A certificate in a listener certificate list.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificate.CertificateProperty")
    @Jsii.Proxy(CertificateProperty.Jsii$Proxy.class)
    public interface CertificateProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the certificate.
         */
        default @Nullable java.lang.String getCertificateArn() {
            // Optional: returns null unless a value was set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CertificateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CertificateProperty}
         */
        public static final class Builder {
            private java.lang.String certificateArn;

            /**
             * Sets the value of {@link CertificateProperty#getCertificateArn}
             * @param certificateArn the value to be set.
             * @return {@code this}
             */
            public Builder certificateArn(java.lang.String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateProperty}
             */
            public CertificateProperty build() {
                // No null check, so an instance built with no certificateArn is valid.
                return new Jsii$Proxy(certificateArn);
            }
        }

        /**
         * An implementation for {@link CertificateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CertificateProperty {
            private final java.lang.String certificateArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The property name must match the "certificateArn" key used in $jsii$toJson.
                this.certificateArn = jsiiGet("certificateArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String certificateArn) {
                super(InitializationMode.JSII);
                this.certificateArn = certificateArn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public java.lang.String getCertificateArn() {
                return this.certificateArn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out of the output entirely when unset.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificate.CertificateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;
                final CertificateProperty.Jsii$Proxy that = (CertificateProperty.Jsii$Proxy) o;

                return this.certificateArn != null ? this.certificateArn.equals(that.certificateArn) : that.certificateArn == null;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                // A single field: 0 when certificateArn is null, otherwise the String hash.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListenerCertificate}.
     */
    public static final class Builder {
        /**
         * scope and id are stored as given; they are null-checked only when build() calls the
         * resource constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnListenerCertificateProps.Builder props;

        /**
         * @param scope the {@code scope} parameter of the new resource. This parameter is required.
         * @param id the {@code id} parameter of the new resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope the {@code scope} parameter or this {@link Builder}. This parameter is required.
         * @param id the {@code id} parameter or this {@link Builder}. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder; values collect there until
            // build().
            this.props = new CfnListenerCertificateProps.Builder();
        }

        /**
         * Both certificates overloads write the same field, so the last call wins.
         */
        public Builder certificates(software.amazon.awscdk.monocdkexperiment.IResolvable certificates) {
            this.props.certificates(certificates);
            return this;
        }

        public Builder certificates(java.util.List<java.lang.Object> certificates) {
            this.props.certificates(certificates);
            return this;
        }

        /**
         * Required; a missing value is only detected in build().
         */
        public Builder listenerArn(java.lang.String listenerArn) {
            this.props.listenerArn(listenerArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListenerCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListenerCertificate build() {
            // props.build() runs first, as a constructor argument, so a missing certificates or
            // listenerArn throws NullPointerException before scope and id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.CfnListenerCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
