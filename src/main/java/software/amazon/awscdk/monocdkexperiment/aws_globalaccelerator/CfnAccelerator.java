package software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * An accelerator is a resource that includes one or more listeners that process inbound connections and directs traffic to one or more endpoint groups, each of which includes endpoints, such as Application Load Balancers.
 * <p/>
 * You must specify the US West (Oregon) Region to create an accelerator.
 *
 * cloudformationResource: AWS::GlobalAccelerator::Accelerator
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnAccelerator")
public class CfnAccelerator extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, for example one returned by a static
     * call such as fromCloudFormation.
     */
    protected CfnAccelerator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the runtime object, as the public constructor does.
     */
    protected CfnAccelerator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::GlobalAccelerator::Accelerator`.
     *
     * @param scope Represents the scope for all the resources.
     * @param id This is a a scope-unique id.
     * @param props resource properties.
     */
    public CfnAccelerator(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAcceleratorProps props) {
        // The base object must be created first, in JSII mode, so that the next line can attach a
        // new runtime peer to it; the three arguments cross to the runtime in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props fail here with a named NullPointerException before the runtime
        // is asked to build anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope     The parent creating construct (usually `this`).
     * @param id        The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Options used to resolve references across the template.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed on as given with no null check, unlike scope, id and
        // options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Only the null check happens in Java; attribute collection is delegated to the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so an override or caller cannot mutate
        // the rendered properties in place.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the accelerator.
     * <p/>
     * For example:
     * <p/>
     * `{ "Fn::GetAtt": ["myResource", "AcceleratorArn"] }`
     *
     * cloudformationAttribute: AcceleratorArn
     */
    public @NotNull String getAttrAcceleratorArn() {
        // Read from the runtime on each call; nothing is cached in this class.
        return (String)this.jsiiGet("attrAcceleratorArn", String.class);
    }

    /**
     * The Domain Name System (DNS) name that Global Accelerator creates that points to your accelerator's static IPv4 addresses.
     * <p/>
     * For example:
     * <p/>
     * `{ "Fn::GetAtt": ["myResource", "DnsName"] }`
     *
     * cloudformationAttribute: DnsName
     */
    public @NotNull String getAttrDnsName() {
        return (String)this.jsiiGet("attrDnsName", String.class);
    }

    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // The raw Map cast bridges the untyped runtime value. The result is read-only, as in
        // renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tags have no setter here. They are read and changed through the returned TagManager, and set
     * initially only through the props.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return (software.amazon.awscdk.monocdkexperiment.TagManager)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The name of an accelerator. The name can have a maximum of 64 characters, must contain only alphanumeric characters or hyphens (-), and must not begin or end with a hyphen.
     * <p/>
     * `Name`, `IpAddresses`, and `IpAddressType` are required parameters for creating an accelerator.
     *
     * cloudformationAttribute: Name
     */
    public @NotNull String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // Name is required, so null is rejected with "name is required". The other setters accept
        // null.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Indicates whether an accelerator is enabled. The value is true or false. The default value is true.
     * <p/>
     * If the value is set to true, the accelerator cannot be deleted. If set to false, accelerator can be deleted.
     *
     * cloudformationAttribute: Enabled
     */
    public @Nullable Object getEnabled() {
        // Typed Object because the property can hold either a Boolean or an IResolvable. Callers
        // must check which one they got before using it.
        return this.jsiiGet("enabled", Object.class);
    }

    /**
     * Both setEnabled overloads write the same property, so whichever is called last wins.
     */
    public void setEnabled(final @Nullable Boolean value) {
        this.jsiiSet("enabled", value);
    }

    public void setEnabled(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("enabled", value);
    }

    /**
     * Optional: Use this parameter to bring your own type (BYO) IP address range.
     * <p/>
     * BYO IP addresses enable you to bring existing IP address ranges to AWS, and advertise them from AWS Global Accelerator. If you bring your own IP address ranges, one BYO IP address is required. If you don't specify this parameter, AWS Global Accelerator provides IP addresses for you.
     *
     * cloudformationAttribute: IpAddresses
     */
    public @Nullable java.util.List<String> getIpAddresses() {
        // An unset list comes back as null, not as an empty list. A non-null list is wrapped
        // read-only, so add or set on it throws UnsupportedOperationException.
        return (java.util.List)java.util.Optional.ofNullable((java.util.List<String>)this.jsiiGet("ipAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setIpAddresses(final @Nullable java.util.List<String> value) {
        // Unlike setName, null is passed through unchecked.
        this.jsiiSet("ipAddresses", value);
    }

    /**
     * The type of IP addresses used by an accelerator.
     * <p/>
     * The possible values include:
     * <p/>
     * - IPV4
     *
     * cloudformationAttribute: IpAddressType
     */
    public @Nullable String getIpAddressType() {
        return (String)this.jsiiGet("ipAddressType", String.class);
    }

    public void setIpAddressType(final @Nullable String value) {
        // The value is not checked against the listed types on the Java side.
        this.jsiiSet("ipAddressType", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Collects property values until build(), so the builder holds no runtime object before
         * then.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAcceleratorProps.Builder props;

        /**
         * @param scope Represents the scope for all the resources.
         * @param id This is a a scope-unique id.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here; a null value surfaces only when build() calls the
            // constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAcceleratorProps.Builder();
        }

        /**
         * The name of an accelerator. The name can have a maximum of 64 characters, must contain only alphanumeric characters or hyphens (-), and must not begin or end with a hyphen.
         * <p/>
         * `Name`, `IpAddresses`, and `IpAddressType` are required parameters for creating an accelerator.
         * <p/>
         * This parameter is required.
         * @param name The name of an accelerator. This parameter is required.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder name(final String name) {
            // A null name is accepted here and rejected only by build().
            this.props.name(name);
            return this;
        }

        /**
         * Indicates whether an accelerator is enabled. The value is true or false. The default value is true.
         * <p/>
         * If the value is set to true, the accelerator cannot be deleted. If set to false, accelerator can be deleted.
         * @param enabled Whether the accelerator should be enabled.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Indicates whether an accelerator is enabled. The value is true or false. The default value is true.
         * <p/>
         * If the value is set to true, the accelerator cannot be deleted. If set to false, accelerator can be deleted.
         * @param enabled Whether the accelerator should be enabled.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder enabled(final software.amazon.awscdk.monocdkexperiment.IResolvable enabled) {
            // Shares one field with the Boolean overload; the last call wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Optional: Use this parameter to bring your own type (BYO) IP address range.
         * <p/>
         * BYO IP addresses enable you to bring existing IP address ranges to AWS, and advertise them from AWS Global Accelerator. If you bring your own IP address ranges, one BYO IP address is required. If you don't specify this parameter, AWS Global Accelerator provides IP addresses for you.
         * @param ipAddresses The IP Addresses of the accelerator.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder ipAddresses(final java.util.List<String> ipAddresses) {
            this.props.ipAddresses(ipAddresses);
            return this;
        }

        /**
         * The type of IP addresses used by an accelerator.
         * <p/>
         * The possible values include:
         * <p/>
         * IPV4
         * @param ipAddressType The IP address type of the accelerator.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder ipAddressType(final String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * Add a set of tags passed in to the construct to your list of tags.
         * @param tags The tags to add to the Accelerator instance.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator.Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Replaces any list passed by an earlier call rather than appending to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. A missing name is therefore reported before a null scope or id.
            return new software.amazon.awscdk.monocdkexperiment.aws_globalaccelerator.CfnAccelerator(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
