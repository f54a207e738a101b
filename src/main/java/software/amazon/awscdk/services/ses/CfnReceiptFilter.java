package software.amazon.awscdk.services.ses;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code AWS::SES::ReceiptFilter} resource creates an Amazon SES IP address filter.
 * <p>
 * IP address filters enable you to control which IP addresses are allowed or blocked from sending email to Amazon SES.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptFilter")
public class CfnReceiptFilter extends CfnResource implements IInspectable {
    /**
     * Read once from the jsii runtime when the class is initialized, so the runtime must be
     * loadable before this class is first used.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.CfnReceiptFilter.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnReceiptFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReceiptFilter(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::SES::ReceiptFilter}.
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnReceiptFilter(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnReceiptFilterProps props) {
        // This mode only sets up the Java side. The next line creates the backing object in the
        // runtime and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java, checked in the order scope, id, props, before
        // anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector A tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. Callers that need to change it
        // must copy it first.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // As with renderProperties, the caller cannot modify the result.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A data structure that describes the IP address filter to create, which consists of a name, an IP address range, and whether to allow or block mail from it.
     */
    @NotNull
    public Object getFilter() {
        // The return type is Object because the stored value may be a FilterProperty or an
        // IResolvable, matching the two setters.
        return this.jsiiGet("filter", Object.class);
    }

    public void setFilter(@NotNull final CfnReceiptFilter.FilterProperty value) {
        // Null is rejected before the value is sent to the runtime, so the filter cannot be
        // cleared through these setters.
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    public void setFilter(@NotNull final IResolvable value) {
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    /**
     * A data structure that descibes an IP address filter.
     * <p>
     * Used as the {@code filter} property of {@link CfnReceiptFilter}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptFilter.FilterProperty")
    @Jsii.Proxy(CfnReceiptFilter.FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * A structure that contains the IP address range to use for the filter.
         */
        @NotNull
        Object getIpFilter();

        /**
         * The name of the IP address filter.
         */
        @Nullable
        default String getName() {
            // The filter name is optional. An unset name reads as null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            /**
             * Either an IpFilterProperty or an IResolvable, depending on which overload was called
             * last.
             */
            private Object ipFilter;
            private String name;

            /**
             * Sets the value of {@link FilterProperty#getIpFilter}
             * @param ipFilter the value to be set
             * @return {@code this}
             */
            public Builder ipFilter(CfnReceiptFilter.IpFilterProperty ipFilter) {
                this.ipFilter = ipFilter;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getIpFilter}
             * @param ipFilter the value to be set
             * @return {@code this}
             */
            public Builder ipFilter(IResolvable ipFilter) {
                this.ipFilter = ipFilter;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getName}
             * @param name the value to be set
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FilterProperty build() {
                // Only ipFilter is required. A missing name is accepted and stays null.
                return new FilterProperty.Jsii$Proxy(this.ipFilter, this.name);
            }
        }

        /**
         * An implementation for {@link FilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final Object ipFilter;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime without checks, unlike the builder path.
                this.ipFilter = jsiiGet("ipFilter", Object.class);
                this.name = (String) jsiiGet("name", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object ipFilter, final String name) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipFilter = Objects.requireNonNull(ipFilter, "ipFilter is required");
                this.name = name;
            }

            @Override
            public Object getIpFilter() {
                return this.ipFilter;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("ipFilter", om.valueToTree(this.getIpFilter()));
                // An absent name is omitted from the data object instead of being written as a
                // JSON null.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptFilter.FilterProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only an exact Jsii$Proxy can be equal, not another FilterProperty implementation
                // with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // ipFilter is dereferenced directly, relying on the builder constructor's check.
                // The name is compared null-safely.
                if (!ipFilter.equals(that.ipFilter)) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public int hashCode() {
                int result = this.ipFilter.hashCode();
                // A null name contributes 0, so the hash is then 31 times the ipFilter hash.
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains the IP address range to use for the filter.
     * <p>
     * Used as the {@code ipFilter} property of {@link FilterProperty}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptFilter.IpFilterProperty")
    @Jsii.Proxy(CfnReceiptFilter.IpFilterProperty.Jsii$Proxy.class)
    public interface IpFilterProperty extends JsiiSerializable {

        /**
         * A single IP address or a range of IP addresses that you want to block or allow, specified in Classless Inter-Domain Routing (CIDR) notation.
         * <p>
         * An example of a single IP address is `10.0.0.1` . An example of a range of IP addresses is `10.0.0.1/24` .
         */
        @NotNull
        String getCidr();

        /**
         * Indicates whether to block or allow incoming mail from the specified IP addresses.
         */
        @NotNull
        String getPolicy();

        /**
         * @return a {@link Builder} of {@link IpFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpFilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IpFilterProperty> {
            private String cidr;
            private String policy;

            /**
             * Sets the value of {@link IpFilterProperty#getCidr}
             * @param cidr the value to be set
             * @return {@code this}
             */
            public Builder cidr(String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Sets the value of {@link IpFilterProperty#getPolicy}
             * @param policy the value to be set
             * @return {@code this}
             */
            public Builder policy(String policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IpFilterProperty build() {
                // Both cidr and policy are required, and either one missing throws here. Neither
                // string is checked for format, so any non-null text is accepted.
                return new IpFilterProperty.Jsii$Proxy(this.cidr, this.policy);
            }
        }

        /**
         * An implementation for {@link IpFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IpFilterProperty {
            private final String cidr;
            private final String policy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = (String) jsiiGet("cidr", String.class);
                // Read from the runtime without the null checks the builder path applies.
                this.policy = (String) jsiiGet("policy", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String cidr, final String policy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cidr = Objects.requireNonNull(cidr, "cidr is required");
                this.policy = Objects.requireNonNull(policy, "policy is required");
            }

            @Override
            public String getCidr() {
                return this.cidr;
            }

            @Override
            public String getPolicy() {
                return this.policy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("cidr", om.valueToTree(this.getCidr()));
                data.set("policy", om.valueToTree(this.getPolicy()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptFilter.IpFilterProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!cidr.equals(that.cidr)) return false;
                // Exact String comparison, so differences in case or spacing make two proxies
                // unequal.
                return this.policy.equals(that.policy);
            }

            @Override
            public int hashCode() {
                int result = this.cidr.hashCode();
                // For example, with cidr hash 1 and policy hash 2 the result is 31*1+2 = 33.
                result = 31 * result + (this.policy.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnReceiptFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptFilter> {
        /**
         * scope and id are stored unchecked. Null values only fail when build() calls the resource
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnReceiptFilterProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static CfnReceiptFilter.Builder create(final Construct scope, final java.lang.String id) {
            return new CfnReceiptFilter.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Properties are collected in a props builder and are validated only when build()
            // runs.
            this.props = new CfnReceiptFilterProps.Builder();
        }

        /**
         * A data structure that describes the IP address filter to create, which consists of a name, an IP address range, and whether to allow or block mail from it.
         * @param filter A data structure that describes the IP address filter to create, which consists of a name, an IP address range, and whether to allow or block mail from it. This parameter is required.
         * @return {@code this}
         */
        public CfnReceiptFilter.Builder filter(final software.amazon.awscdk.services.ses.CfnReceiptFilter.FilterProperty filter) {
            this.props.filter(filter);
            return this;
        }

        /**
         * Overload for a filter given as an IResolvable. It replaces any FilterProperty set
         * earlier.
         */
        public CfnReceiptFilter.Builder filter(final software.amazon.awscdk.core.IResolvable filter) {
            this.props.filter(filter);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ses.CfnReceiptFilter}.
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnReceiptFilter build() {
            // props.build() is evaluated as an argument, so a missing filter throws before the
            // constructor checks scope and id. Each call constructs a new resource with the same
            // scope and id.
            return new software.amazon.awscdk.services.ses.CfnReceiptFilter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
