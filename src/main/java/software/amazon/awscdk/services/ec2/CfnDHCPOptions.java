package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::EC2::DHCPOptions}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnDHCPOptions")
public class CfnDHCPOptions extends CfnResource implements IInspectable {

    /**
     * Used when the object already exists in the kernel and only a Java reference to it is needed.
     */
    protected CfnDHCPOptions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized without creating it immediately.
     */
    protected CfnDHCPOptions(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDHCPOptions.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::DHCPOptions`.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnDHCPOptions(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnDHCPOptionsProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are handed to the jsii engine, which creates the backing object. scope and
        // id are checked on the Java side first, while props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public CfnDHCPOptions(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload passes two arguments rather than a null third, so the engine sees props as
        // absent instead of explicitly null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped unmodifiable, so callers cannot alter the
        // rendered properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns: the CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the properties as held by the kernel.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::EC2::DHCPOptions.Tags}.
     * <p>
     * Any tags assigned to the DHCP options set.
     */
    @NotNull
    public TagManager getTags() {
        // Unlike the props struct, which carries a List of CfnTag, tags on the resource are
        // exposed through a TagManager and have no setter.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * {@code AWS::EC2::DHCPOptions.DomainName}.
     * <p>
     * A domain name of your choice (for example, {@code example.com} ).
     */
    @Nullable
    public String getDomainName() {
        return Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    public void setDomainName(@Nullable final String value) {
        // No Java field caches these properties. Every getter and setter goes to the kernel, so a
        // value set here is what the next getDomainName call reads.
        Kernel.set(this, "domainName", value);
    }

    /**
     * {@code AWS::EC2::DHCPOptions.DomainNameServers}.
     * <p>
     * The IP addresses of domain name servers, or {@code AmazonProvidedDNS} .
     */
    @Nullable
    public List<String> getDomainNameServers() {
        // When unset, this returns null rather than an empty list. A set value comes back
        // unmodifiable, so mutating it throws UnsupportedOperationException; use the setter to
        // change it.
        return Optional.ofNullable(Kernel.get(this, "domainNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDomainNameServers(@Nullable final List<String> value) {
        Kernel.set(this, "domainNameServers", value);
    }

    /**
     * {@code AWS::EC2::DHCPOptions.NetbiosNameServers}.
     * <p>
     * The IP addresses of NetBIOS name servers.
     */
    @Nullable
    public List<String> getNetbiosNameServers() {
        return Optional.ofNullable(Kernel.get(this, "netbiosNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNetbiosNameServers(@Nullable final List<String> value) {
        Kernel.set(this, "netbiosNameServers", value);
    }

    /**
     * {@code AWS::EC2::DHCPOptions.NetbiosNodeType}.
     * <p>
     * The NetBIOS node type.
     */
    @Nullable
    public Number getNetbiosNodeType() {
        return Kernel.get(this, "netbiosNodeType", NativeType.forClass(Number.class));
    }

    public void setNetbiosNodeType(@Nullable final Number value) {
        Kernel.set(this, "netbiosNodeType", value);
    }

    /**
     * {@code AWS::EC2::DHCPOptions.NtpServers}.
     * <p>
     * The IP addresses of Network Time Protocol (NTP) servers.
     */
    @Nullable
    public List<String> getNtpServers() {
        return Optional.ofNullable(Kernel.get(this, "ntpServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNtpServers(@Nullable final List<String> value) {
        Kernel.set(this, "ntpServers", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnDHCPOptions}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDHCPOptions> {
        private final Construct scope;
        private final String id;
        private CfnDHCPOptionsProps.Builder props;

        public static CfnDHCPOptions.Builder create(final Construct scope, final String id) {
            return new CfnDHCPOptions.Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create(). scope and id are
         * stored unchecked until build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainName}
         * @param domainName A domain name of your choice (for example, {@code example.com} ).
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder domainName(final String domainName) {
            this.props().domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getDomainNameServers}
         * @param domainNameServers The IP addresses of domain name servers, or {@code AmazonProvidedDNS} .
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder domainNameServers(final List<String> domainNameServers) {
            this.props().domainNameServers(domainNameServers);
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNameServers}
         * @param netbiosNameServers The IP addresses of NetBIOS name servers.
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder netbiosNameServers(final List<String> netbiosNameServers) {
            this.props().netbiosNameServers(netbiosNameServers);
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNetbiosNodeType}
         * @param netbiosNodeType The NetBIOS node type.
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder netbiosNodeType(final Number netbiosNodeType) {
            this.props().netbiosNodeType(netbiosNodeType);
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getNtpServers}
         * @param ntpServers The IP addresses of Network Time Protocol (NTP) servers.
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder ntpServers(final List<String> ntpServers) {
            this.props().ntpServers(ntpServers);
            return this;
        }

        /**
         * Sets the value of {@link CfnDHCPOptionsProps#getTags}
         * @param tags Any tags assigned to the DHCP options set.
         * @return {@code this}
         */
        public CfnDHCPOptions.Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDHCPOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDHCPOptions build() {
            // If no property setter was ever called, props is still null and the three-argument
            // constructor receives null props. A NullPointerException for a null scope or id is
            // raised only here, not in create().
            return new CfnDHCPOptions(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first property setter. This is what lets
         * build() tell "no props given" apart from "empty props".
         */
        private CfnDHCPOptionsProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDHCPOptionsProps.Builder();
            }
            return this.props;
        }
    }
}
