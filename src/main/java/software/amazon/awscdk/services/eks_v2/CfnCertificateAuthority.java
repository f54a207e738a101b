package software.amazon.awscdk.services.eks_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.eks.CertificateAuthorityReference;
import software.amazon.awscdk.interfaces.eks.ICertificateAuthorityRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation certificate authority resource for an EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnCertificateAuthority")
public class CfnCertificateAuthority extends CfnResource implements IInspectable, ICertificateAuthorityRef {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new resource is created.
     */
    protected CfnCertificateAuthority(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the default setup and create its backing object itself.
     */
    protected CfnCertificateAuthority(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCertificateAuthority.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new certificate authority resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCertificateAuthority(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCertificateAuthorityProps props) {
        super(InitializationMode.JSII);
        // The Java object is first made without a JavaScript counterpart, then the engine creates
        // the backing object from these three arguments. Each argument is null-checked before it
        // crosses over, so a missing one fails here with its own message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnCertificateAuthority.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnCertificateAuthority(final @NotNull Object x) {
        // The check runs in the JavaScript runtime rather than through Java instanceof, so it can
        // recognise objects that were not created through this class.
        return JsiiObject.jsiiStaticCall(CfnCertificateAuthority.class, "isCfnCertificateAuthority", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the JavaScript side is returned as a read-only view; changing it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time the certificate authority was activated.
     */
    public @NotNull String getAttrActivatedAt() {
        // Each attribute getter asks the JavaScript side on every call, and nothing is cached in
        // this object.
        return Kernel.get(this, "attrActivatedAt", NativeType.forClass(String.class));
    }

    /**
     * The principal that activated the certificate authority.
     */
    public @NotNull String getAttrActivatedBy() {
        return Kernel.get(this, "attrActivatedBy", NativeType.forClass(String.class));
    }

    /**
     * The time the certificate authority was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The principal that created the certificate authority.
     */
    public @NotNull String getAttrCreatedBy() {
        return Kernel.get(this, "attrCreatedBy", NativeType.forClass(String.class));
    }

    /**
     * The data of the certificate authority.
     */
    public @NotNull String getAttrData() {
        return Kernel.get(this, "attrData", NativeType.forClass(String.class));
    }

    /**
     * The distribution status of the certificate authority.
     */
    public @NotNull String getAttrDistributionStatus() {
        return Kernel.get(this, "attrDistributionStatus", NativeType.forClass(String.class));
    }

    /**
     * The ID of the certificate authority.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * True if the certificate authority can be rolled back to a previous state.
     */
    public @NotNull IResolvable getAttrRollbackAvailable() {
        // Returned as IResolvable rather than a Java boolean, so the value cannot be tested
        // directly here.
        return Kernel.get(this, "attrRollbackAvailable", NativeType.forClass(IResolvable.class));
    }

    /**
     * The events scheduled for the certificate authority.
     */
    public @NotNull IResolvable getAttrScheduledEvents() {
        // Returned as IResolvable; the two scheduled-event times are also exposed as separate
        // string attributes below.
        return Kernel.get(this, "attrScheduledEvents", NativeType.forClass(IResolvable.class));
    }

    /**
     * The time of the final automatic activation of the certificate authority.
     */
    public @NotNull String getAttrScheduledEventsFinalAutoActivation() {
        return Kernel.get(this, "attrScheduledEventsFinalAutoActivation", NativeType.forClass(String.class));
    }

    /**
     * The time of the first automatic activation of the certificate authority.
     */
    public @NotNull String getAttrScheduledEventsFirstAutoActivation() {
        return Kernel.get(this, "attrScheduledEventsFirstAutoActivation", NativeType.forClass(String.class));
    }

    /**
     * The signing status of the certificate authority.
     */
    public @NotNull String getAttrSigningStatus() {
        return Kernel.get(this, "attrSigningStatus", NativeType.forClass(String.class));
    }

    /**
     * Contains the information for pulling the value of `Validity` from the newly created resource.
     */
    public @NotNull IResolvable getAttrValidity() {
        // Returned as IResolvable; the two validity bounds are also exposed as separate string
        // attributes below.
        return Kernel.get(this, "attrValidity", NativeType.forClass(IResolvable.class));
    }

    /**
     * Not after validity for a private CA leaf certificate.
     */
    public @NotNull String getAttrValidityNotAfter() {
        return Kernel.get(this, "attrValidityNotAfter", NativeType.forClass(String.class));
    }

    /**
     * Not before validity for a private CA leaf certificate.
     */
    public @NotNull String getAttrValidityNotBefore() {
        return Kernel.get(this, "attrValidityNotBefore", NativeType.forClass(String.class));
    }

    /**
     * A reference to a CertificateAuthority resource.
     */
    @Override
    public @NotNull CertificateAuthorityReference getCertificateAuthorityRef() {
        return Kernel.get(this, "certificateAuthorityRef", NativeType.forClass(CertificateAuthorityReference.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; callers cannot change the properties through it.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The name of the cluster associated with the certificate authority.
     */
    public @NotNull String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    public void setClusterName(final @NotNull String value) {
        // Null is rejected before the value reaches the JavaScript side, but an empty name is
        // passed through unchecked.
        Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * The events scheduled for a certificate authority.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnCertificateAuthority.ScheduledEventsProperty")
    @Jsii.Proxy(ScheduledEventsProperty.Jsii$Proxy.class)
    public interface ScheduledEventsProperty extends JsiiSerializable {

        /**
         * {@link ScheduledEventsProperty.Builder} for ScheduledEventsProperty.
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduledEventsProperty> {
            /**
             * Package-private so that Jsii$Proxy(Builder) can read it directly. It stays null when
             * never set, which means the property is absent.
             */
            String finalAutoActivation;

            String firstAutoActivation;

            /**
             * Sets the value of {@link ScheduledEventsProperty#getFinalAutoActivation}.
             *
             * @param finalAutoActivation The time of the final automatic activation of the certificate authority.
             * @return {@code this}.
             */
            public Builder finalAutoActivation(String finalAutoActivation) {
                // Any value, null included, is accepted; null leaves the property unset.
                this.finalAutoActivation = finalAutoActivation;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledEventsProperty#getFirstAutoActivation}.
             *
             * @param firstAutoActivation The time of the first automatic activation of the certificate authority.
             * @return {@code this}.
             */
            public Builder firstAutoActivation(String firstAutoActivation) {
                this.firstAutoActivation = firstAutoActivation;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ScheduledEventsProperty}.
             */
            @Override
            public ScheduledEventsProperty build() {
                // The current values are copied into a new proxy, so later builder calls do not
                // change an instance already built. An empty builder is valid because both fields
                // are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The time of the final automatic activation of the certificate authority.
         */
        default @Nullable String getFinalAutoActivation() {
            // The default null means the value was not given.
            return null;
        }

        /**
         * The time of the first automatic activation of the certificate authority.
         */
        default @Nullable String getFirstAutoActivation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduledEventsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
    
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduledEventsProperty {

            private final String finalAutoActivation;

            private final String firstAutoActivation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                // Both values are read once, when the object is wrapped, and later changes on the
                // JavaScript side are not reflected.
                super(objRef);
                this.finalAutoActivation = Kernel.get(this, "finalAutoActivation", NativeType.forClass(String.class));
                this.firstAutoActivation = Kernel.get(this, "firstAutoActivation", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             *
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                // No JavaScript object is created for this struct; it travels by value through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.finalAutoActivation = builder.finalAutoActivation;
                this.firstAutoActivation = builder.firstAutoActivation;
            }

            @Override
            public final @Nullable String getFinalAutoActivation() {
                return this.finalAutoActivation;
            }

            @Override
            public final @Nullable String getFirstAutoActivation() {
                return this.firstAutoActivation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON instead of being written as null, so unset
                // and null look the same to the receiver.
                if (this.getFinalAutoActivation() != null) {
                    data.set("finalAutoActivation", om.valueToTree(this.getFinalAutoActivation()));
                }
                if (this.getFirstAutoActivation() != null) {
                    data.set("firstAutoActivation", om.valueToTree(this.getFirstAutoActivation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface so the
                // runtime can type the data.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnCertificateAuthority.ScheduledEventsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the payload as a struct passed by value, not as an
                // object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means only two proxies of this class can be equal;
                // another implementation of the interface holding the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal.
                if (this.finalAutoActivation != null ? !this.finalAutoActivation.equals(that.finalAutoActivation) : that.finalAutoActivation != null) return false;
                return this.firstAutoActivation != null ? this.firstAutoActivation.equals(that.firstAutoActivation) : that.firstAutoActivation == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. For example, finalAutoActivation "a" (hash 97) with
                // firstAutoActivation null gives 31 * 97 = 3007.
                int result = this.finalAutoActivation != null ? this.finalAutoActivation.hashCode() : 0;
                result = 31 * result + (this.firstAutoActivation != null ? this.firstAutoActivation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The validity period of a certificate authority.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnCertificateAuthority.ValidityProperty")
    @Jsii.Proxy(ValidityProperty.Jsii$Proxy.class)
    public interface ValidityProperty extends JsiiSerializable {

        /**
         * {@link ValidityProperty.Builder} for ValidityProperty.
         */
        final class Builder implements software.amazon.jsii.Builder<ValidityProperty> {
            String notAfter;

            String notBefore;

            /**
             * Sets the value of {@link ValidityProperty#getNotAfter}.
             *
             * @param notAfter Not after validity for a private CA leaf certificate.
             * @return {@code this}.
             */
            public Builder notAfter(String notAfter) {
                this.notAfter = notAfter;
                return this;
            }

            /**
             * Sets the value of {@link ValidityProperty#getNotBefore}.
             *
             * @param notBefore Not before validity for a private CA leaf certificate.
             * @return {@code this}.
             */
            public Builder notBefore(String notBefore) {
                // Like the other setter, this accepts null, which leaves the bound unset.
                this.notBefore = notBefore;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ValidityProperty}.
             */
            @Override
            public ValidityProperty build() {
                // Values are copied into a new proxy, so reusing the builder does not affect
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Not after validity for a private CA leaf certificate.
         */
        default @Nullable String getNotAfter() {
            return null;
        }

        /**
         * Not before validity for a private CA leaf certificate.
         */
        default @Nullable String getNotBefore() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ValidityProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
    
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements ValidityProperty {

            private final String notAfter;

            private final String notBefore;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                // Both bounds are read once, when the object is wrapped.
                super(objRef);
                this.notAfter = Kernel.get(this, "notAfter", NativeType.forClass(String.class));
                this.notBefore = Kernel.get(this, "notBefore", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             *
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.notAfter = builder.notAfter;
                this.notBefore = builder.notBefore;
            }

            @Override
            public final @Nullable String getNotAfter() {
                return this.notAfter;
            }

            @Override
            public final @Nullable String getNotBefore() {
                return this.notBefore;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null bound is omitted from the JSON rather than written as null.
                if (this.getNotAfter() != null) {
                    data.set("notAfter", om.valueToTree(this.getNotAfter()));
                }
                if (this.getNotBefore() != null) {
                    data.set("notBefore", om.valueToTree(this.getNotBefore()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on ValidityProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnCertificateAuthority.ValidityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only proxies of exactly this class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.notAfter != null ? !this.notAfter.equals(that.notAfter) : that.notAfter != null) return false;
                return this.notBefore != null ? this.notBefore.equals(that.notBefore) : that.notBefore == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. For example, notAfter "a" (hash 97) with notBefore
                // null gives 3007.
                int result = this.notAfter != null ? this.notAfter.hashCode() : 0;
                result = 31 * result + (this.notBefore != null ? this.notBefore.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for CfnCertificateAuthority.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthority> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final @NotNull CfnCertificateAuthorityProps.Builder props;

        /**
         * Sets the mandatory scope and id parameters.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // Scope and id are not null-checked here; a null surfaces only at build time, from the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so two resource builders never
            // share properties.
            this.props = new CfnCertificateAuthorityProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCertificateAuthority#getClusterName}
         * @param clusterName The name of the cluster associated with the certificate authority. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final @NotNull String clusterName) {
            // Only stored here; a missing cluster name is reported when build runs.
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnCertificateAuthority build() {
            // Throws NullPointerException "clusterName is required" if clusterName was never set.
            // Every call builds a new resource with the same scope and id.
            return new CfnCertificateAuthority(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
