package software.amazon.awscdk.services.eks;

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
 * An object representing the certificate authority associated with an Amazon EKS cluster.
 * <p>
 * You can use it to configure components in your cluster that use TLS for secure communication.
 * <p>
 * Example:
 * <p>
 * <pre><code>{@code CfnCertificateAuthority certificateAuthority = CfnCertificateAuthority.Builder.create(this, "MyCfnCertificateAuthority")
 *         .clusterName("clusterName")
 *         .build();}</code></pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnCertificateAuthority")
public class CfnCertificateAuthority extends CfnResource implements IInspectable, ICertificateAuthorityRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCertificateAuthority.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an existing JSII managed object.
     */
    protected CfnCertificateAuthority(final JsiiObjectRef jsiiRef) {
        // Binds to an object that already exists in the kernel; no properties are sent or checked.
        super(jsiiRef);
    }

    /**
     * Lets subclasses choose how the backing object is initialized.
     */
    protected CfnCertificateAuthority(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EKS::CertificateAuthority`.
     *
     * @param scope An app or a stack.
     * @param id The logical ID for this CloudFormation stack element.
     * @param props Resource props.
     */
    public CfnCertificateAuthority(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCertificateAuthorityProps props) {
        // Passing JSII mode leaves creation to the engine call below. That call builds the backing
        // object from scope, id and props and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here in Java, with the argument name in the message, before anything
        // reaches the kernel. Instances made by Builder.build pass through this check too.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnCertificateAuthority.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnCertificateAuthority(@NotNull final Object x) {
        // The check runs in the kernel against the backing object, not as a Java instanceof test.
        return JsiiObject.jsiiStaticCall(CfnCertificateAuthority.class, "isCfnCertificateAuthority", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes back from the kernel wrapped read-only; trying to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A timestamp indicating when the certificate authority became active.
     */
    @NotNull
    public String getAttrActivatedAt() {
        // Each attribute getter reads from the kernel on every call; nothing is cached in this
        // Java object.
        return Kernel.get(this, "attrActivatedAt", NativeType.forClass(String.class));
    }

    /**
     * The identifier of the root CA that activated the subordinate CA.
     */
    @NotNull
    public String getAttrActivatedBy() {
        return Kernel.get(this, "attrActivatedBy", NativeType.forClass(String.class));
    }

    /**
     * A timestamp indicating when the certificate authority was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The identifier of the subordinate CA that created this root or subordinate CA.
     */
    @NotNull
    public String getAttrCreatedBy() {
        return Kernel.get(this, "attrCreatedBy", NativeType.forClass(String.class));
    }

    /**
     * The returned base64 PEM-encoded certificate value.
     */
    @NotNull
    public String getAttrData() {
        return Kernel.get(this, "attrData", NativeType.forClass(String.class));
    }

    /**
     * The current distribution status of the certificate authority's certificate.
     */
    @NotNull
    public String getAttrDistributionStatus() {
        return Kernel.get(this, "attrDistributionStatus", NativeType.forClass(String.class));
    }

    /**
     * The ID of the certificate authority.
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Indicates whether or not rollback is possible for a scheduled event.
     */
    @NotNull
    public IResolvable getAttrRollbackAvailable() {
        // Typed as IResolvable rather than String, so the value can be passed on as a token but
        // not read as text here.
        return Kernel.get(this, "attrRollbackAvailable", NativeType.forClass(IResolvable.class));
    }

    /**
     * The automatic activation event for the CA.
     */
    @NotNull
    public IResolvable getAttrScheduledEvents() {
        // The fields inside this value are also exposed through the flat String getters that
        // follow.
        return Kernel.get(this, "attrScheduledEvents", NativeType.forClass(IResolvable.class));
    }

    /**
     * The timestamp representing the date and time of the final automatic activation for a private CA.
     */
    @NotNull
    public String getAttrScheduledEventsFinalAutoActivation() {
        return Kernel.get(this, "attrScheduledEventsFinalAutoActivation", NativeType.forClass(String.class));
    }

    /**
     * The timestamp representing the date and time of the first automatic activation for a private CA.
     */
    @NotNull
    public String getAttrScheduledEventsFirstAutoActivation() {
        return Kernel.get(this, "attrScheduledEventsFirstAutoActivation", NativeType.forClass(String.class));
    }

    /**
     * The current signing status of the certificate authority's certificate.
     */
    @NotNull
    public String getAttrSigningStatus() {
        return Kernel.get(this, "attrSigningStatus", NativeType.forClass(String.class));
    }

    /**
     * The `Validity` structure returned by a certificate chain.
     */
    @NotNull
    public IResolvable getAttrValidity() {
        // The two bounds inside this value are also exposed through the NotAfter and NotBefore
        // getters.
        return Kernel.get(this, "attrValidity", NativeType.forClass(IResolvable.class));
    }

    /**
     * The time after which the certificate is not valid.
     */
    @NotNull
    public String getAttrValidityNotAfter() {
        return Kernel.get(this, "attrValidityNotAfter", NativeType.forClass(String.class));
    }

    /**
     * The time before which the certificate is not valid.
     */
    @NotNull
    public String getAttrValidityNotBefore() {
        return Kernel.get(this, "attrValidityNotBefore", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public CertificateAuthorityReference getCertificateAuthorityRef() {
        // Part of ICertificateAuthorityRef; read from the kernel like the attributes.
        return Kernel.get(this, "certificateAuthorityRef", NativeType.forClass(CertificateAuthorityReference.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The name of your cluster.
     */
    @NotNull
    public String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    public void setClusterName(@NotNull final String value) {
        // Repeats the constructor's non-null rule for clusterName; null fails in Java before the
        // kernel is called.
        Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * An object representing the time that the rollback windows starts and ends for when a scheduled event can be canceled.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnCertificateAuthority.ScheduledEventsProperty")
    @Jsii.Proxy(ScheduledEventsProperty.Jsii$Proxy.class)
    public interface ScheduledEventsProperty extends JsiiSerializable {

        /**
         * The timestamp representing the date and time of the final automatic activation for a private CA.
         */
        @Nullable
        default String getFinalAutoActivation() {
            // Both fields are optional. Implementations that do not override these report null,
            // and the proxy's JSON leaves such fields out.
            return null;
        }

        /**
         * The timestamp representing the date and time of the first automatic activation for a private CA.
         */
        @Nullable
        default String getFirstAutoActivation() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link ScheduledEventsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduledEventsProperty> {
            /**
             * Package-private so the proxy constructor in this interface can read them directly.
             */
            String finalAutoActivation;
            String firstAutoActivation;

            /**
             * Sets the value of {@link ScheduledEventsProperty#getFinalAutoActivation}
             * @param finalAutoActivation The timestamp representing the date and time of the final automatic activation for a private CA.
             * @return {@code this}
             */
            public Builder finalAutoActivation(final String finalAutoActivation) {
                this.finalAutoActivation = finalAutoActivation;
                return this;
            }

            /**
             * Sets the value of {@link ScheduledEventsProperty#getFirstAutoActivation}
             * @param firstAutoActivation The timestamp representing the date and time of the first automatic activation for a private CA.
             * @return {@code this}
             */
            public Builder firstAutoActivation(final String firstAutoActivation) {
                this.firstAutoActivation = firstAutoActivation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduledEventsProperty}
             */
            @Override
            public ScheduledEventsProperty build() {
                // No field is required, so build never throws. An empty builder gives a proxy with
                // both values null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduledEventsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduledEventsProperty {
            /**
             * Final fields: the proxy cannot change after construction.
             */
            private final String finalAutoActivation;
            private final String firstAutoActivation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched once here. Later getter calls return the stored values and do
                // not go back to the kernel.
                this.finalAutoActivation = Kernel.get(this, "finalAutoActivation", NativeType.forClass(String.class));
                this.firstAutoActivation = Kernel.get(this, "firstAutoActivation", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScheduledEventsProperty.Builder builder) {
                // Builder values are copied at build time, so later builder calls do not change
                // proxies already built.
                super(JsiiObject.InitializationMode.JSII);
                this.finalAutoActivation = builder.finalAutoActivation;
                this.firstAutoActivation = builder.firstAutoActivation;
            }

            @Override
            public final String getFinalAutoActivation() {
                return this.finalAutoActivation;
            }

            @Override
            public final String getFirstAutoActivation() {
                return this.firstAutoActivation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null; an empty proxy
                // serializes with "data": {}.
                if (this.getFinalAutoActivation() != null) {
                    data.set("finalAutoActivation", om.valueToTree(this.getFinalAutoActivation()));
                }
                if (this.getFirstAutoActivation() != null) {
                    data.set("firstAutoActivation", om.valueToTree(this.getFirstAutoActivation()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The envelope is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must equal
                // the @Jsii fqn on this interface so the kernel maps the data to the right struct.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.CfnCertificateAuthority.ScheduledEventsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass, not instanceof. Another implementation of ScheduledEventsProperty
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ScheduledEventsProperty.Jsii$Proxy that = (ScheduledEventsProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal.
                if (this.finalAutoActivation != null ? !this.finalAutoActivation.equals(that.finalAutoActivation) : that.finalAutoActivation != null) return false;
                return this.firstAutoActivation != null ? this.firstAutoActivation.equals(that.firstAutoActivation) : that.firstAutoActivation == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals: a null field hashes as 0. Field order matters: final "a" with
                // first null gives 31 * 97 = 3007, while final null with first "a" gives 97.
                int result = this.finalAutoActivation != null ? this.finalAutoActivation.hashCode() : 0;
                result = 31 * result + (this.firstAutoActivation != null ? this.firstAutoActivation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `Validity` structure returned by a certificate chain.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnCertificateAuthority.ValidityProperty")
    @Jsii.Proxy(ValidityProperty.Jsii$Proxy.class)
    public interface ValidityProperty extends JsiiSerializable {

        /**
         * The time after which the certificate is not valid.
         */
        @Nullable
        default String getNotAfter() {
            // As with ScheduledEventsProperty, both bounds are optional and default to null.
            return null;
        }

        /**
         * The time before which the certificate is not valid.
         */
        @Nullable
        default String getNotBefore() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * a fluent builder for {@link ValidityProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ValidityProperty> {
            String notAfter;
            String notBefore;

            /**
             * Sets the value of {@link ValidityProperty#getNotAfter}
             * @param notAfter The time after which the certificate is not valid.
             * @return {@code this}
             */
            public Builder notAfter(final String notAfter) {
                this.notAfter = notAfter;
                return this;
            }

            /**
             * Sets the value of {@link ValidityProperty#getNotBefore}
             * @param notBefore The time before which the certificate is not valid.
             * @return {@code this}
             */
            public Builder notBefore(final String notBefore) {
                this.notBefore = notBefore;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ValidityProperty}
             */
            @Override
            public ValidityProperty build() {
                // Never throws, since neither field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ValidityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ValidityProperty {
            private final String notAfter;
            private final String notBefore;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and kept; getters do not re-read.
                this.notAfter = Kernel.get(this, "notAfter", NativeType.forClass(String.class));
                this.notBefore = Kernel.get(this, "notBefore", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ValidityProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied from the builder at build time.
                this.notAfter = builder.notAfter;
                this.notBefore = builder.notBefore;
            }

            @Override
            public final String getNotAfter() {
                return this.notAfter;
            }

            @Override
            public final String getNotBefore() {
                return this.notBefore;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A missing bound is absent from the JSON, not present as null.
                if (this.getNotAfter() != null) {
                    data.set("notAfter", om.valueToTree(this.getNotAfter()));
                }
                if (this.getNotBefore() != null) {
                    data.set("notBefore", om.valueToTree(this.getNotBefore()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.CfnCertificateAuthority.ValidityProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class equality, as in ScheduledEventsProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final ValidityProperty.Jsii$Proxy that = (ValidityProperty.Jsii$Proxy) o;

                if (this.notAfter != null ? !this.notAfter.equals(that.notAfter) : that.notAfter != null) return false;
                return this.notBefore != null ? this.notBefore.equals(that.notBefore) : that.notBefore == null;
            }

            @Override
            public final int hashCode() {
                // notAfter is weighted by 31 and notBefore is not, so swapping the two values
                // usually changes the hash.
                int result = this.notAfter != null ? this.notAfter.hashCode() : 0;
                result = 31 * result + (this.notBefore != null ? this.notBefore.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.CfnCertificateAuthority}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthority> {
        /**
         * Holds scope, id and a props builder; nothing is checked until build.
         */
        private final Construct scope;
        private final String id;
        private final CfnCertificateAuthorityProps.Builder props;

        /**
         * @param scope Parent of this resource.
         * @param id The construct's name
         * @return a new instance of {@code CfnCertificateAuthority.Builder}.
         */
        public static CfnCertificateAuthority.Builder create(final Construct scope, final String id) {
            return new CfnCertificateAuthority.Builder(scope, id);
        }

        /**
         * Private, so callers go through create. scope and id are stored unchecked; a null is
         * rejected later, in the constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCertificateAuthorityProps.Builder();
        }

        /**
         * The name of your cluster.
         * @param clusterName Your cluster's name.
         * @return {@code this}
         */
        public CfnCertificateAuthority.Builder clusterName(final String clusterName) {
            // Delegates to the props builder; a later call replaces the earlier name.
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCertificateAuthority}.
         */
        @Override
        public CfnCertificateAuthority build() {
            // props.build() throws NullPointerException if clusterName was never set, before the
            // resource constructor runs.
            return new CfnCertificateAuthority(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
