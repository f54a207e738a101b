package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ses.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SES::ReceiptFilter}.
 *
 * @cloudformationResource AWS::SES::ReceiptFilter
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.cloudformation.ReceiptFilterResource")
public class ReceiptFilterResource extends Resource {
    /**
     * Takes the initialization mode from the caller and hands it to the base class unchanged. It
     * never calls createNewObject.
     */
    protected ReceiptFilterResource(final InitializationMode mode)  {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ReceiptFilterResource.class,
                                                        "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::SES::ReceiptFilter}.
     *
     * @param parent A {@link Construct} instance.
     * @param name The name of this resource within this stack instance.
     * @param properties The set of named properties to apply to this resource.
     * @cloudformationResource AWS::SES::ReceiptFilter
     */
    public ReceiptFilterResource(final Construct parent, final String name, final ReceiptFilterResourceProps properties) {
        // There is no overload without properties, and a null properties throws here before any
        // runtime call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        // A null properties throws before the call. The cast is unchecked, so map values keep
        // whatever types the runtime returns.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * This is read from the runtime on each call. No Java field holds it.
     */
    public ReceiptFilterResourceProps getPropertyOverrides() {
        return (ReceiptFilterResourceProps)jsiiGet("propertyOverrides", ReceiptFilterResourceProps.class);
    }

    /**
     * This is read from the runtime on each call, like the overrides above.
     */
    public String getReceiptFilterName() {
        return (String)jsiiGet("receiptFilterName", String.class);
    }

    /**
     * A data structure that provides information about a filter.
     *
     * @struct FilterProperty
     */
    public interface FilterProperty extends JsiiSerializable {
        /**
         * The IP address filter of this filter.
         */
        Object getIpFilter();
        /**
         * An ipFilter may be a Token or an IpFilterProperty. Every setter and builder method that
         * stores it rejects null, so it is effectively required.
         */
        void setIpFilter(Token value);
        void setIpFilter(IpFilterProperty value);

        /**
         * The {@code name} property.
         */
        Object getName();

        /**
         * The name is optional. Both overloads accept null.
         */
        void setName(String value);
        void setName(Token value);

        /**
         * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.FilterProperty}.
         * */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.FilterProperty}.
         */
        final class Builder {
            /**
             * This has no default and stays null until withIpFilter is called. build turns a
             * missing value into an exception.
             */
            private Object _ipFilter;
            @Nullable
            private Object _name;

            /**
             * The IP address filter of this filter.
             * <p>
             * This parameter is required.
             */
            public Builder withIpFilter(final Token value) {
                // Null is rejected right here, so the failure points at this call instead of at
                // build.
                this._ipFilter = Objects.requireNonNull(value, "ipFilter is required");
                return this;
            }

            /**
             * The IP address filter of this filter.
             * <p>
             * This parameter is required.
             */
            public Builder withIpFilter(final IpFilterProperty value) {
                this._ipFilter = Objects.requireNonNull(value, "ipFilter is required");
                return this;
            }

            /**
             * The {@code name} property. This parameter is optional.
             */
            public Builder withName(@Nullable final String value) {
                // Null is accepted and clears a name set earlier.
                this._name = value;
                return this;
            }

            /**
             * The {@code name} property. This parameter is optional.
             */
            public Builder withName(@Nullable final Token value) {
                this._name = value;
                return this;
            }

            public FilterProperty build() {
                return new FilterProperty() {
                    // This check runs in the field initializer, so an incomplete builder fails
                    // during build, not on first read. For example,
                    // builder().withName("a").build() throws NullPointerException "ipFilter is
                    // required".
                    private Object $ipFilter = Objects.requireNonNull(Builder.this._ipFilter, "ipFilter is required");
                    @Nullable
                    private Object $name = Builder.this._name;

                    @Override
                    public Object getIpFilter() {
                        return this.$ipFilter;
                    }

                    @Override
                    public void setIpFilter(final Token value) {
                        // The same non-null rule as the builder applies here, so a built
                        // FilterProperty never holds a null ipFilter.
                        this.$ipFilter = Objects.requireNonNull(value, "ipFilter is required");
                    }
                    @Override
                    public void setIpFilter(final IpFilterProperty value) {
                        this.$ipFilter = Objects.requireNonNull(value, "ipFilter is required");
                    }

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(@Nullable final String value) {
                        this.$name = value;
                    }

                    @Override
                    public void setName(@Nullable final Token value) {
                        this.$name = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.FilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * The getter does no null check. It returns whatever the runtime holds.
             */
            public Object getIpFilter() {
                return jsiiGet("ipFilter", Object.class);
            }

            public void setIpFilter(final Token value) {
                // Null is rejected before anything is sent to the runtime.
                jsiiSet("ipFilter", Objects.requireNonNull(value, "ipFilter is required"));
            }
            public void setIpFilter(final IpFilterProperty value) {
                jsiiSet("ipFilter", Objects.requireNonNull(value, "ipFilter is required"));
            }

            @Nullable
            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            /**
             * Null is passed to the runtime unchanged, because the name is optional.
             */
            public void setName(@Nullable final String value) {
                jsiiSet("name", value);
            }
            public void setName(@Nullable final Token value) {
                jsiiSet("name", value);
            }
        }

    }

    /**
     * A data structure that describes an IP address and subnet mask (e.g.,10.0.0.1/24).
     *
     * @struct IpFilterProperty
     */
    public interface IpFilterProperty extends JsiiSerializable {
        /**
         * A single IP address or a range of IP addresses.
         */
        Object getCidr();

        /**
         * Any non-null string or Token is accepted. The address or range format is not checked
         * here.
         */
        void setCidr(String value);
        void setCidr(Token value);

        /**
         * Whether to block or allow incoming mail from the specified IP addresses.
         */
        Object getPolicy();

        /**
         * The string is not checked against a set of allowed policy values here.
         */
        void setPolicy(String value);
        void setPolicy(Token value);

        /**
         * Used to build the {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.IpFilterProperty}.
         * */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.IpFilterProperty}.
         */
        final class Builder {
            /**
             * Both fields are required, have no default and stay null until their with-methods are
             * called.
             */
            private Object _cidr;
            private Object _policy;

            /**
             * A single IP address or a range of IP addresses.
             * <p>
             * This parameter is required.
             */
            public Builder withCidr(final String value) {
                this._cidr = Objects.requireNonNull(value, "cidr is required");
                return this;
            }

            /**
             * A single IP address or a range of IP addresses.
             * <p>
             * This parameter is required.
             */
            public Builder withCidr(final Token value) {
                this._cidr = Objects.requireNonNull(value, "cidr is required");
                return this;
            }

            /**
             * Whether to block or allow incoming mail from the specified IP addresses.
             * <p>
             * This parameter is required.
             */
            public Builder withPolicy(final String value) {
                this._policy = Objects.requireNonNull(value, "policy is required");
                return this;
            }

            /**
             * Whether to block or allow incoming mail from the specified IP addresses.
             * <p>
             * This parameter is required.
             */
            public Builder withPolicy(final Token value) {
                this._policy = Objects.requireNonNull(value, "policy is required");
                return this;
            }

            public IpFilterProperty build() {
                return new IpFilterProperty() {
                    // cidr is checked before policy. A builder missing both throws "cidr is
                    // required" and never reports the missing policy.
                    private Object $cidr = Objects.requireNonNull(Builder.this._cidr, "cidr is required");
                    private Object $policy = Objects.requireNonNull(Builder.this._policy, "policy is required");

                    @Override
                    public Object getCidr() {
                        return this.$cidr;
                    }

                    @Override
                    public void setCidr(final String value) {
                        // Setters keep the builder's rule, so a built IpFilterProperty never holds
                        // a null cidr or policy.
                        this.$cidr = Objects.requireNonNull(value, "cidr is required");
                    }
                    @Override
                    public void setCidr(final Token value) {
                        this.$cidr = Objects.requireNonNull(value, "cidr is required");
                    }

                    @Override
                    public Object getPolicy() {
                        return this.$policy;
                    }

                    @Override
                    public void setPolicy(final String value) {
                        this.$policy = Objects.requireNonNull(value, "policy is required");
                    }
                    @Override
                    public void setPolicy(final Token value) {
                        this.$policy = Objects.requireNonNull(value, "policy is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.ses.cloudformation.ReceiptFilterResource.IpFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IpFilterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * This returns the runtime's value unchecked.
             */
            public Object getCidr() {
                return jsiiGet("cidr", Object.class);
            }

            public void setCidr(final String value) {
                // Null is rejected before the runtime is called, for cidr and policy alike.
                jsiiSet("cidr", Objects.requireNonNull(value, "cidr is required"));
            }
            public void setCidr(final Token value) {
                jsiiSet("cidr", Objects.requireNonNull(value, "cidr is required"));
            }

            public Object getPolicy() {
                return jsiiGet("policy", Object.class);
            }

            public void setPolicy(final String value) {
                jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
            }
            public void setPolicy(final Token value) {
                jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
            }
        }

    }

}
