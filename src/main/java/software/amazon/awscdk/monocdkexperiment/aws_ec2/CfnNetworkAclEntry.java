package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::NetworkAclEntry`.
 *
 * Creates an entry (a rule) in a network ACL with the specified rule number.
 *
 * Each network ACL has a set of numbered ingress rules and a separate set of numbered egress rules. When determining whether a packet should be allowed in or out of a subnet associated with the ACL, we process the entries in the ACL according to the rule numbers, in ascending order. Each network ACL has a set of ingress rules and a separate set of egress rules.
 *
 * We recommend that you leave room between the rule numbers (for example, 100, 110, 120, ...), and not number them one right after the other (for example, 101, 102, 103, ...). This makes it easier to add a rule between existing ones without having to renumber the rules.
 *
 * After you add an entry, you can't modify it; you must either replace it, or create an entry and delete the old one.
 *
 * For more information about network ACLs, see [Network ACLs](https://docs.aws.amazon.com/AmazonVPC/latest/UserGuide/VPC_ACLs.html) in the *Amazon VPC User Guide* .
 *
 * @cloudformationResource AWS::EC2::NetworkAclEntry
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAclEntry")
public class CfnNetworkAclEntry extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNetworkAclEntry.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing runtime object; no new entry is created.
     */
    protected CfnNetworkAclEntry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNetworkAclEntry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::NetworkAclEntry`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnNetworkAclEntry(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnNetworkAclEntryProps props) {
        // JSII mode only prepares the Java side; the next line creates the runtime object, so
        // nothing may touch properties in between.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls fail here before crossing into the runtime; the positional order scope, id, props
        // must match the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually `this`). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param resourceAttributes The CloudFormation attributes for the resource. This parameter is required.
     * @param options Options for CloudFormation resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull CfnNetworkAclEntry fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is handed on as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnNetworkAclEntry.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is read-only; a put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Resource props.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; change properties through the setters.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the network ACL.
     */
    public @org.jetbrains.annotations.NotNull String getNetworkAclId() {
        return this.jsiiGet("networkAclId", String.class);
    }

    public void setNetworkAclId(final @org.jetbrains.annotations.NotNull String value) {
        // Required, so null fails here instead of inside the runtime.
        this.jsiiSet("networkAclId", java.util.Objects.requireNonNull(value, "networkAclId is required"));
    }

    /**
     * The protocol number.
     */
    public @org.jetbrains.annotations.NotNull Number getProtocol() {
        return this.jsiiGet("protocol", Number.class);
    }

    public void setProtocol(final @org.jetbrains.annotations.NotNull Number value) {
        // Required; null is rejected before reaching the runtime.
        this.jsiiSet("protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * Indicates whether to allow or deny the traffic that matches the rule.
     */
    public @org.jetbrains.annotations.NotNull String getRuleAction() {
        return this.jsiiGet("ruleAction", String.class);
    }

    public void setRuleAction(final @org.jetbrains.annotations.NotNull String value) {
        // Required; null is rejected before reaching the runtime.
        this.jsiiSet("ruleAction", java.util.Objects.requireNonNull(value, "ruleAction is required"));
    }

    /**
     * The rule number for the entry.
     */
    public @org.jetbrains.annotations.NotNull Number getRuleNumber() {
        return this.jsiiGet("ruleNumber", Number.class);
    }

    public void setRuleNumber(final @org.jetbrains.annotations.NotNull Number value) {
        // Required; null is rejected before reaching the runtime. The number sets this entry's
        // place in ascending processing order.
        this.jsiiSet("ruleNumber", java.util.Objects.requireNonNull(value, "ruleNumber is required"));
    }

    /**
     * The IPv4 network range to allow or deny, in CIDR notation (for example `172.16.0.0/24` ).
     */
    public @org.jetbrains.annotations.Nullable String getCidrBlock() {
        return this.jsiiGet("cidrBlock", String.class);
    }

    public void setCidrBlock(@org.jetbrains.annotations.Nullable final String value) {
        // Optional, so null is passed through unchecked, unlike the required properties.
        this.jsiiSet("cidrBlock", value);
    }

    /**
     * Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
     */
    public @org.jetbrains.annotations.Nullable Object getEgress() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two setters.
        return this.jsiiGet("egress", Object.class);
    }

    /**
     * With two overloads, a bare setEgress(null) does not compile; cast null to Boolean or
     * IResolvable to choose one.
     */
    public void setEgress(@org.jetbrains.annotations.Nullable final Boolean value) {
        this.jsiiSet("egress", value);
    }

    public void setEgress(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("egress", value);
    }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    public @org.jetbrains.annotations.Nullable Object getIcmp() {
        // The result may be an IcmpProperty or an IResolvable, so callers must check the type
        // before casting.
        return this.jsiiGet("icmp", Object.class);
    }

    public void setIcmp(@org.jetbrains.annotations.Nullable final IcmpProperty value) {
        this.jsiiSet("icmp", value);
    }

    /**
     * A bare setIcmp(null) is ambiguous between the two overloads and needs a cast.
     */
    public void setIcmp(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("icmp", value);
    }

    /**
     * The IPv6 network range to allow or deny, in CIDR notation (for example `2001:db8:1234:1a00::/64` ).
     */
    public @org.jetbrains.annotations.Nullable String getIpv6CidrBlock() {
        return this.jsiiGet("ipv6CidrBlock", String.class);
    }

    /**
     * Optional like cidrBlock; null is passed through unchecked.
     */
    public void setIpv6CidrBlock(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("ipv6CidrBlock", value);
    }

    /**
     * Port Range: The range of ports the rule applies to.
     */
    public @org.jetbrains.annotations.Nullable Object getPortRange() {
        // The result may be a PortRangeProperty or an IResolvable; check the type before casting.
        return this.jsiiGet("portRange", Object.class);
    }

    public void setPortRange(@org.jetbrains.annotations.Nullable final PortRangeProperty value) {
        this.jsiiSet("portRange", value);
    }

    /**
     * A bare setPortRange(null) is ambiguous between the two overloads and needs a cast.
     */
    public void setPortRange(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("portRange", value);
    }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAclEntry.IcmpProperty")
    @Jsii.Proxy(IcmpProperty.Jsii$Proxy.class)
    public interface IcmpProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ICMP code.
         *
         * A value of -1 means all codes for the specified ICMP type.
         */
        default @org.jetbrains.annotations.Nullable Number getCode() {
            // Implementations that don't override this report no code, and serialization then
            // omits it.
            return null;
        }

        /**
         * The ICMP type.
         *
         * A value of -1 means all types.
         */
        default @org.jetbrains.annotations.Nullable Number getType() {
            // Same rule as getCode: null means no type was given, which differs from -1.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IcmpProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IcmpProperty}.
         */
        final class Builder {
            private Number code;
            private Number type;

            /**
             * Sets the value of {@link IcmpProperty#getCode}.
             *
             * @param code The ICMP code. This parameter can be used to specify an individual ICMP code, or all the ICMP codes for a given ICMP type, if the ICMP type that is specified does not have any individual codes. This parameter is required if the ICMP type field contains an individual ICMP type with known codes, such as Destination Unreachable (3). If the ICMP type specified is All (-1), specifying an ICMP code of All (-1) is required. If the ICMP type is specified and it does not have any known codes, and if the ICMP code field is left blank, then ICMP All Codes (-1) is specified. Default: - No code is specified.
             * @return {@code this}
             */
            public Builder code(Number code) {
                this.code = code;
                return this;
            }

            /**
             * Sets the value of {@link IcmpProperty#getType}.
             *
             * @param type The ICMP type for which the rule applies. Specify an individual ICMP type or select All (-1) to apply the rule to all ICMP types. Default: - No ICMP type.
             * @return {@code this}
             */
            public Builder type(Number type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IcmpProperty}
             */
            public IcmpProperty build() {
                // Fields left unset stay null, and both getters may return null.
                return new Jsii$Proxy(code, type);
            }
        }

        /**
         * An implementation for {@link IcmpProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IcmpProperty {
            private final Number code;
            private final Number type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both fields are read from the runtime once, here, and cached; later changes on
                // the runtime side are not seen through this proxy.
                super(objRef);
                this.code = this.jsiiGet("code", Number.class);
                this.type = this.jsiiGet("type", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number code, final Number type) {
                // A struct built in Java carries only values; it is never registered with the
                // runtime and reaches it through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.code = code;
                this.type = type;
            }

            @Override
            public @org.jetbrains.annotations.Nullable Number getCode() {
                return this.code;
            }

            @Override
            public @org.jetbrains.annotations.Nullable Number getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data rather than written as JSON null, so an unset
                // code reaches the runtime as absent.
                if (this.getCode() != null) {
                    data.set("code", om.valueToTree(this.getCode()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii fqn on this interface, or the runtime cannot map the
                // data back to the struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkAclEntry.IcmpProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The class check means only this proxy class can be equal; another IcmpProperty
                // implementation with the same code and type is never equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final IcmpProperty.Jsii$Proxy that = (IcmpProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so code Integer 1 and code Double
                // 1.0 make two proxies unequal even though they serialize to the same rule.
                if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public int hashCode() {
                // Integer hash codes are their values, so code 1 and type 3 give 31 * 1 + 3 = 34.
                // A null field counts as 0, so a null code with type 3 gives 3.
                int result = this.code != null ? this.code.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Port Range: The range of ports the rule applies to.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAclEntry.PortRangeProperty")
    @Jsii.Proxy(PortRangeProperty.Jsii$Proxy.class)
    public interface PortRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The first port in the range.
         *
         * You must specify a value from 0 to 65535.
         */
        default @org.jetbrains.annotations.Nullable Number getFrom() {
            // Implementations that don't override this report no first port, and serialization
            // omits it.
            return null;
        }

        /**
         * The last port in the range.
         */
        default @org.jetbrains.annotations.Nullable Number getTo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PortRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortRangeProperty}.
         */
        final class Builder {
            private Number from;
            private Number to;

            /**
             * Sets the value of {@link PortRangeProperty#getFrom}.
             *
             * @param from The first port in the range.
             * @return {@code this}
             */
            public Builder from(Number from) {
                this.from = from;
                return this;
            }

            /**
             * Sets the value of {@link PortRangeProperty#getTo}.
             *
             * @param to The last port in the range. Default: - No `to` port is specified.
             * @return {@code this}
             */
            public Builder to(Number to) {
                this.to = to;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortRangeProperty}
             */
            public PortRangeProperty build() {
                // Fields left unset stay null; nothing here checks that from is at most to or
                // within 0 to 65535.
                return new Jsii$Proxy(from, to);
            }
        }

        /**
         * An implementation for {@link PortRangeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortRangeProperty {
            private final Number from;
            private final Number to;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the runtime once and cached in the final fields.
                super(objRef);
                this.from = this.jsiiGet("from", Number.class);
                this.to = this.jsiiGet("to", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number from, final Number to) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.from = from;
                this.to = to;
            }

            @Override
            public @org.jetbrains.annotations.Nullable Number getFrom() {
                return this.from;
            }

            @Override
            public @org.jetbrains.annotations.Nullable Number getTo() {
                return this.to;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // An unset from or to is omitted from data, not sent as null.
                if (this.getFrom() != null) {
                    data.set("from", om.valueToTree(this.getFrom()));
                }
                if (this.getTo() != null) {
                    data.set("to", om.valueToTree(this.getTo()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must match the @Jsii fqn on PortRangeProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkAclEntry.PortRangeProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only this proxy class can be equal; other PortRangeProperty implementations
                // never are.
                if (o == null || getClass() != o.getClass()) return false;

                final PortRangeProperty.Jsii$Proxy that = (PortRangeProperty.Jsii$Proxy) o;

                // As in IcmpProperty, Integer 80 and Long 80 are unequal because Number.equals
                // compares the boxed type.
                if (this.from != null ? !this.from.equals(that.from) : that.from != null) return false;
                return this.to != null ? this.to.equals(that.to) : that.to == null;
            }

            @Override
            public int hashCode() {
                // Ports 80 to 80 as Integers give 31 * 80 + 80 = 2560.
                int result = this.from != null ? this.from.hashCode() : 0;
                result = 31 * result + (this.to != null ? this.to.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntryProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here; a null one fails only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntryProps.Builder();
        }

        /**
         * The ID of the network ACL.
         */
        public Builder networkAclId(final String networkAclId) {
            this.props.networkAclId(networkAclId);
            return this;
        }

        /**
         * @param protocol The protocol number.
         */
        public Builder protocol(final Number protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * Indicates whether to allow or deny the traffic that matches the rule.
         */
        public Builder ruleAction(final String ruleAction) {
            this.props.ruleAction(ruleAction);
            return this;
        }

        /**
         * The rule number for the entry (for example, 100 ).
         *
         * ACL entries are processed in ascending order by rule number.
         */
        public Builder ruleNumber(final Number ruleNumber) {
            // Entries run in ascending rule number, so spaced numbers such as 100, 110, 120 leave
            // room to insert a rule later.
            this.props.ruleNumber(ruleNumber);
            return this;
        }

        /**
         * @param cidrBlock The IPv4 network range to allow or deny, in CIDR notation (for example `172.16.0.0/24` ).
         */
        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * @param egress Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
         */
        public Builder egress(final Boolean egress) {
            // The two egress overloads exist because Java has no union type; a bare egress(null)
            // needs a cast to choose one.
            this.props.egress(egress);
            return this;
        }

        /**
         * @param egress Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
         */
        public Builder egress(final software.amazon.awscdk.monocdkexperiment.IResolvable egress) {
            this.props.egress(egress);
            return this;
        }

        /**
         * @param icmp ICMP protocol: The ICMP type and code.
         */
        public Builder icmp(final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry.IcmpProperty icmp) {
            this.props.icmp(icmp);
            return this;
        }

        /**
         * @param icmp ICMP protocol: The ICMP type and code.
         */
        public Builder icmp(final software.amazon.awscdk.monocdkexperiment.IResolvable icmp) {
            this.props.icmp(icmp);
            return this;
        }

        /**
         * @param ipv6CidrBlock The IPv6 network range to allow or deny, in CIDR notation (for example `2001:db8:1234:1a00::/64` ).
         */
        public Builder ipv6CidrBlock(final String ipv6CidrBlock) {
            this.props.ipv6CidrBlock(ipv6CidrBlock);
            return this;
        }

        /**
         * @param portRange Port Range: The range of ports the rule applies to.
         */
        public Builder portRange(final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnNetworkAclEntry.PortRangeProperty portRange) {
            this.props.portRange(portRange);
            return this;
        }

        /**
         * @param portRange Port Range: The range of ports the rule applies to.
         */
        public Builder portRange(final software.amazon.awscdk.monocdkexperiment.IResolvable portRange) {
            this.props.portRange(portRange);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CfnNetworkAclEntry build() {
            // Every call creates another entry under the same scope and id, so call build() once
            // per Builder.
            return new CfnNetworkAclEntry(this.scope, this.id, this.props.build());
        }
    }
}
