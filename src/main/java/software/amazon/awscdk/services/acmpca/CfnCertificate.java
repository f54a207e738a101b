/*
 * Declares a CloudFormation AWS::ACMPCA::Certificate resource whose state lives in a peer object
 * held by the jsii runtime. The public constructor asks the JsiiEngine to create that peer from
 * scope, id and props, and each getter, setter and call then forwards to it by property or method
 * name. The nested Builder gathers values into a CfnCertificateProps.Builder and creates the
 * resource only in build(). ValidityProperty is a two-field value (type and value). Its proxy
 * either holds values set from Java or reads them once from a runtime object, and it serializes
 * itself as a tagged jsii struct.
 */
package software.amazon.awscdk.services.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ACMPCA::Certificate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_acmpca.CfnCertificate")
public class CfnCertificate extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCertificate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::ACMPCA::Certificate}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnCertificate(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCertificateProps props) {
        // Constructing in JSII mode leaves the peer object uncreated, and the createNewObject call
        // on the next line supplies it, so these two lines must stay together and in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before the engine sees it, so a missing argument
        // fails with a NullPointerException naming it; for example, a null id reports "id is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing runtime object by reference; no properties are sent and no new peer is
     * created.
     */
    protected CfnCertificate(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode to the superclass and, unlike the public constructor, makes no
     * createNewObject call.
     */
    protected CfnCertificate(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards the inspector to the runtime's inspect method, which returns nothing to Java.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime builds the rendered map, and Java wraps the result read-only, so a caller
        // that tries to change it gets an UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Arn
     */
    @NotNull
    public String getAttrArn() {
        // Fetched from the runtime by name on every call; nothing is cached on the Java side.
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * @cloudformationAttribute Certificate
     */
    @NotNull
    public String getAttrCertificate() {
        return (String)jsiiGet("attrCertificate", String.class);
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only in the same way as the result of renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the private CA to issue the certificate.
     */
    @NotNull
    public String getCertificateAuthorityArn() {
        return (String)jsiiGet("certificateAuthorityArn", String.class);
    }

    /**
     * Setters for required properties reject null before forwarding, while setTemplateArn below
     * passes null through.
     */
    public void setCertificateAuthorityArn(@NotNull final String value) {
        jsiiSet("certificateAuthorityArn", Objects.requireNonNull(value, "certificateAuthorityArn is required"));
    }

    /**
     * The certificate signing request (CSR) for the certificate.
     */
    @NotNull
    public String getCertificateSigningRequest() {
        return (String)jsiiGet("certificateSigningRequest", String.class);
    }

    public void setCertificateSigningRequest(@NotNull final String value) {
        jsiiSet("certificateSigningRequest", Objects.requireNonNull(value, "certificateSigningRequest is required"));
    }

    /**
     * The name of the algorithm used to sign the certificate request when the certificate is issued.
     */
    @NotNull
    public String getSigningAlgorithm() {
        return (String)jsiiGet("signingAlgorithm", String.class);
    }

    public void setSigningAlgorithm(@NotNull final String value) {
        jsiiSet("signingAlgorithm", Objects.requireNonNull(value, "signingAlgorithm is required"));
    }

    /**
     * Information describing the end of the validity period of the certificate.
     * <p>
     * Either a {@link ValidityProperty} or an {@link IResolvable}.
     */
    @NotNull
    public Object getValidity() {
        // Typed as Object because the stored value can be either a ValidityProperty or an
        // IResolvable, so callers must check the type before casting.
        return jsiiGet("validity", Object.class);
    }

    /**
     * The two overloads limit what can be stored to these two types, and both write the same
     * "validity" property.
     */
    public void setValidity(@NotNull final ValidityProperty value) {
        jsiiSet("validity", Objects.requireNonNull(value, "validity is required"));
    }

    public void setValidity(@NotNull final IResolvable value) {
        jsiiSet("validity", Objects.requireNonNull(value, "validity is required"));
    }

    /**
     * The template to use when issuing a certificate.
     */
    @Nullable
    public String getTemplateArn() {
        return (String)jsiiGet("templateArn", String.class);
    }

    /**
     * Optional property: null is forwarded without a check.
     */
    public void setTemplateArn(@Nullable final String value) {
        jsiiSet("templateArn", value);
    }

    /**
     * Information describing the end of the validity period of the certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_acmpca.CfnCertificate.ValidityProperty")
    @Jsii.Proxy(ValidityProperty.Jsii$Proxy.class)
    public interface ValidityProperty extends JsiiSerializable {

        /**
         * Determines how the end of the certificate&#39;s validity period is calculated.
         */
        @NotNull
        String getType();

        /**
         * The validity value, interpreted according to {@code type}.
         */
        @NotNull
        Number getValue();

        static Builder builder() {
            return new Builder();
        }

        /**
         * Both fields stay null until they are set, and build() fails if either is still missing.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ValidityProperty> {
            private String type;

            private Number value;

            public Builder type(String type) {
                this.type = type;
                return this;
            }

            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            @Override
            public ValidityProperty build() {
                // The null checks run in the proxy constructor, so a builder with only type set
                // throws "value is required" here.
                return new Jsii$Proxy(type, value);
            }
        }

        public static final class Jsii$Proxy extends JsiiObject implements ValidityProperty {

            private final String type;

            private final Number value;

            /**
             * Reads both fields once from the runtime object and stores them in final fields, so
             * later changes on the runtime side are not seen through this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = (String)jsiiGet("type", String.class);
                this.value = (Number)jsiiGet("value", Number.class);
            }

            private Jsii$Proxy(final String type, final Number value) {
                super(JsiiObject.InitializationMode.JSII);
                this.type = Objects.requireNonNull(type, "type is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"type": ..., "value": ...}}}, so
                // the runtime can rebuild the value as the named struct type rather than as a
                // plain map.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_acmpca.CfnCertificate.ValidityProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, a different implementation of ValidityProperty
                // never equals this proxy, even when its type and value match.
                if (o == null || this.getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Uses 31 as the multiplier and stays consistent with equals; for example, a type
                // hash of 2 and a value hash of 5 give 31*2+5 = 67.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Holds scope and id alongside a props builder; nothing is created until build() is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificate> {
        private final Construct scope;
        private final String id;
        private final CfnCertificateProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCertificateProps.Builder();
        }

        /**
         * Each setter hands its value to the props builder unchanged and returns this for
         * chaining; this class does no checking of its own.
         */
        public Builder certificateAuthorityArn(final String certificateAuthorityArn) {
            this.props.certificateAuthorityArn(certificateAuthorityArn);
            return this;
        }

        public Builder certificateSigningRequest(final String certificateSigningRequest) {
            this.props.certificateSigningRequest(certificateSigningRequest);
            return this;
        }

        public Builder signingAlgorithm(final String signingAlgorithm) {
            this.props.signingAlgorithm(signingAlgorithm);
            return this;
        }

        /**
         * The two validity overloads mirror the resource's two setValidity forms.
         */
        public Builder validity(final ValidityProperty validity) {
            this.props.validity(validity);
            return this;
        }

        public Builder validity(final IResolvable validity) {
            this.props.validity(validity);
            return this;
        }

        public Builder templateArn(final String templateArn) {
            this.props.templateArn(templateArn);
            return this;
        }

        @Override
        public CfnCertificate build() {
            // props.build() runs first, then the resource constructor rejects a null scope or id
            // with a NullPointerException.
            return new CfnCertificate(this.scope, this.id, this.props.build());
        }
    }
}
