package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.elasticloadbalancingv2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::ElasticLoadBalancingV2::ListenerCertificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.cloudformation.ListenerCertificateResource")
public class ListenerCertificateResource extends Resource {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     * Unlike the public constructor, it does not create a new resource.
     */
    protected ListenerCertificateResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(ListenerCertificateResource.class, "resourceTypeName", String.class);

    /**
     * A certificate entry of a {@link ListenerCertificateResource}.
     */
    public interface CertificateProperty extends JsiiSerializable {
        /**
         * @return the {@code certificateArn} property of
         * {@link ListenerCertificateResource.CertificateProperty}.
         */
        Object getCertificateArn();

        /**
         * @param value the {@code certificateArn} property of
         * {@link CertificateProperty#getCertificateArn}.
         * @see #getCertificateArn()
         */
        void setCertificateArn(final String value);

        /**
         * @param value the {@code certificateArn} property of
         * {@link CertificateProperty#getCertificateArn}.
         * @see #getCertificateArn()
         */
        void setCertificateArn(final Token value);

        /**
         * @return a new builder for {@link CertificateProperty}
         */
        static Builder builder() {
            // Each call returns a new builder, so two builders never share a value.
            return new Builder();
        }

        /**
         * A builder for {@link CertificateProperty}.
         */
        final class Builder {
            /**
             * This field may stay null, because build() below does not require certificateArn,
             * unlike the props builders.
             */
            @Nullable
            private Object _certificateArn;

            /**
             *  Sets the value of {@link CertificateProperty#getCertificateArn} 
             * @param value the {@code certificateArn} property of
             * {@link CertificateProperty#getCertificateArn}.
             * @return {@code this}
             */
            public Builder withCertificateArn(@Nullable final String value) {
                this._certificateArn = value;
                return this;
            }

            /**
             *  Sets the value of {@link CertificateProperty#getCertificateArn} 
             * @param value the {@code certificateArn} property of
             * {@link CertificateProperty#getCertificateArn}.
             * @return {@code this}
             */
            public Builder withCertificateArn(@Nullable final Token value) {
                this._certificateArn = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateProperty}
             */
            public CertificateProperty build() {
                // The builder's value is copied into the new instance when build() runs. Later
                // withCertificateArn calls on the same builder do not change instances that were
                // already built.
                return new CertificateProperty() {
                    @Nullable
                    private Object $certificateArn = CertificateProperty.Builder.this._certificateArn;

                    // This returns Object because the field holds either a String or a Token,
                    // whichever setter ran last.
                    @Override
                    public Object getCertificateArn() {
                        return this.$certificateArn;
                    }

                    @Override
                    public void setCertificateArn(@Nullable final String value) {
                        this.$certificateArn = value;
                    }

                    @Override
                    public void setCertificateArn(@Nullable final Token value) {
                        this.$certificateArn = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CertificateProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CertificateProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the {@code certificateArn} property of
             * {@link ListenerCertificateResource.CertificateProperty}.
             * @see #getCertificateArn
             */
            @Override
            @Nullable
            public Object getCertificateArn() {
                // The value is not cached on the Java side; every call goes through the jsii
                // runtime and may return null.
                return this.jsiiGet("certificateArn", Object.class);
            }

            @Override
            public void setCertificateArn(@Nullable final String value) {
                // Null is passed through unchecked, which matches the optional field in the
                // builder.
                this.jsiiSet("certificateArn", value);
            }

            @Override
            public void setCertificateArn(@Nullable final Token value) {
                this.jsiiSet("certificateArn", value);
            }

        }
    }

    /**
     * Create a new {@code AWS::ElasticLoadBalancingV2::ListenerCertificate}.
     * @param parent the parent construct. This parameter is required.
     * @param name the construct name. This parameter is required.
     * @param properties resource properties. This parameter is required.
     */
    public ListenerCertificateResource(final Construct parent, final String name, final ListenerCertificateResourceProps properties) {
        // Jsii mode leaves creating the backing object to the next line. The three null checks run
        // while the argument array is built, so a missing argument throws NullPointerException
        // before createNewObject is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Map.class is a raw type, so the result reaches Map<String, Object> through an unchecked
        // conversion, and the key and value types are not verified.
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getListenerCertificateArn() {
        // This returns a String rather than the String-or-Token Object that the property getters
        // use.
        return this.jsiiGet("listenerCertificateArn", String.class);
    }

    public ListenerCertificateResourceProps getPropertyOverrides() {
        // The runtime supplies the object; it comes back typed as the props interface.
        return this.jsiiGet("propertyOverrides", ListenerCertificateResourceProps.class);
    }

}
