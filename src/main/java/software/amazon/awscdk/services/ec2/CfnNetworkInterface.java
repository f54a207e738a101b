/*
 * Provides the Java binding for an EC2 network interface resource: every instance property read
 * and write, and every static helper, is forwarded through the jsii kernel to a backing object
 * rather than kept in Java fields. Callers create an instance either with the public constructor
 * or with the nested fluent Builder, which gathers values in a CfnNetworkInterfaceProps builder
 * and passes the finished props to that constructor. After construction, getters and setters
 * address the backing object by property name, and the struct-list setters can check element types
 * first. Six nested struct interfaces describe sub-properties, and each has its own builder and a
 * Jsii$Proxy value class that keeps its fields in Java, serializes itself into a tagged JSON
 * envelope, and compares by field values.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.INetworkInterfaceRef;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.awscdk.interfaces.ec2.NetworkInterfaceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * The Jsii annotation maps this class to the fully qualified kernel type named in fqn, which is
 * how the static calls and returned object references are matched to this class; the class itself
 * declares no instance fields, so all of its state lives with the kernel object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface")
public class CfnNetworkInterface extends CfnResource implements IInspectable, INetworkInterfaceRef, ITaggable {

    /**
     * Wraps an object that already exists in the kernel, such as one the kernel hands back by
     * reference; no new kernel object is created and no properties are read at this point.
     */
    protected CfnNetworkInterface(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; passing JSII leaves creating the kernel
     * object to the subclass constructor, which is the pattern the public constructor follows.
     */
    protected CfnNetworkInterface(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNetworkInterface.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::NetworkInterface`.
     *
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnNetworkInterface(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNetworkInterfaceProps props) {
        // Initializing in JSII mode creates no kernel object yet, so the next statement is the one
        // that must run before any getter or setter can reach a backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in the order scope, id, props, so a call with two nulls
        // reports only the first one; the three values are then passed positionally to create the
        // kernel object bound to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build the ARN for a given Network Interface resource.
     * Param resource - The Network Interface resource the ARN is built for.
     */
    @NotNull
    public static String arnForNetworkInterface(final @NotNull INetworkInterfaceRef resource) {
        // The ARN is produced by a static call on the kernel side, so nothing is computed in Java;
        // only the resource reference is null-checked, and the String result is whatever the
        // kernel returns.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInterface.class, "arnForNetworkInterface", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing network interface.
     * Param scope              - The parent creating construct.
     * Param id                 - The construct's name.
     * Param networkInterfaceId - The id of the existing network interface to import.
     */
    @NotNull
    public static INetworkInterfaceRef fromNetworkInterfaceId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String networkInterfaceId) {
        // Produces a reference to an existing network interface by its id rather than a new
        // CfnNetworkInterface; all three arguments are null-checked first, in the order scope, id,
        // networkInterfaceId, and the kernel's answer is typed as INetworkInterfaceRef.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInterface.class, "fromNetworkInterfaceId", software.amazon.jsii.NativeType.forClass(INetworkInterfaceRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required") });
    }

    /**
     * Checks whether the given object is a CfnNetworkInterface.
     * Param x - the object.
     */
    @NotNull
    public static Boolean isCfnNetworkInterface(final @NotNull Object x) {
        // Unlike the other static helpers, x is passed without a null check, so the kernel decides
        // the answer for null as well; the result comes back boxed as Boolean, not as a primitive.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInterface.class, "isCfnNetworkInterface", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards to the kernel, which records this resource's attributes into the inspector; a
        // null inspector fails here with inspector is required before the kernel is reached.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel renders the property map, and the result is wrapped as a read-only view without
     * copying, so a caller that tries to put into it gets UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * attrId.
     */
    @NotNull
    public String getAttrId() {
        // Attribute getters such as this one ask the kernel for the property on every call and
        // cache nothing in Java, so two calls can cross into the kernel twice for the same value.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * attrPrimaryIpv6Address.
     */
    @NotNull
    public String getAttrPrimaryIpv6Address() {
        // Read from the kernel on each call, like attrId; the @NotNull annotation is a declaration
        // only, and nothing in this method checks the value before returning it.
        return software.amazon.jsii.Kernel.get(this, "attrPrimaryIpv6Address", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * attrPrimaryPrivateIpAddress.
     */
    @NotNull
    public String getAttrPrimaryPrivateIpAddress() {
        // Same kernel read as the other attribute getters, returned as a plain String with no
        // parsing or validation in Java.
        return software.amazon.jsii.Kernel.get(this, "attrPrimaryPrivateIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * attrPublicIpDnsNameOptions.
     */
    @NotNull
    public IResolvable getAttrPublicIpDnsNameOptions() {
        // Typed as IResolvable rather than as the PublicIpDnsNameOptionsProperty struct, so Java
        // callers receive a value to be resolved and cannot read its DNS name fields directly
        // through this getter.
        return software.amazon.jsii.Kernel.get(this, "attrPublicIpDnsNameOptions", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * attrSecondaryPrivateIpAddresses.
     */
    @NotNull
    public List<String> getAttrSecondaryPrivateIpAddresses() {
        // Wrapped read-only with no Optional guard, unlike getGroupSet and getTagsRaw, so this
        // getter relies on the kernel returning a list; a returned list cannot be changed by the
        // caller.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrSecondaryPrivateIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * attrVpcId.
     */
    @NotNull
    public String getAttrVpcId() {
        // Another per-call kernel read; the VPC id is not stored in Java and may change between
        // calls only if the kernel value changes.
        return software.amazon.jsii.Kernel.get(this, "attrVpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Supplies the base class hook with the kernel's cfnProperties map, returned as a read-only
     * view whose values are untyped Object.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Supplies the base class hook with a String-to-String map read from the kernel under
     * cfnPropertyNames, again as a read-only view.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to the Network Interface resource.
     */
    @Override
    @NotNull
    public NetworkInterfaceReference getNetworkInterfaceRef() {
        // Fulfils the INetworkInterfaceRef contract by reading networkInterfaceRef from the kernel
        // rather than building a reference object in Java.
        return software.amazon.jsii.Kernel.get(this, "networkInterfaceRef", software.amazon.jsii.NativeType.forClass(NetworkInterfaceReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // This TagManager is the ITaggable entry point; it is a separate kernel property from
        // tagsRaw, which getTagsRaw and setTagsRaw read and write as a plain CfnTag list.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::EC2::NetworkInterface.SubnetId`.
     */
    @NotNull
    public String getSubnetId() {
        // The one required property among the resource's getters: declared @NotNull, read from the
        // kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(final @NotNull String value) {
        // setSubnetId is the only property setter here that rejects null, failing with subnetId is
        // required; every other setter in this class passes null straight to Kernel.set.
        software.amazon.jsii.Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * `AWS::EC2::NetworkInterface.ConnectionTrackingSpecification`.
     */
    @Nullable
    public Object getConnectionTrackingSpecification() {
        // Returned as Object because the property may hold either a
        // ConnectionTrackingSpecificationProperty or an IResolvable, depending on which setter
        // overload wrote it, so callers must test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "connectionTrackingSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setConnectionTrackingSpecification(final @Nullable IResolvable value) {
        // Both overloads write the same kernel property; the overload only fixes the static type,
        // so a later call with either type replaces the earlier value.
        software.amazon.jsii.Kernel.set(this, "connectionTrackingSpecification", value);
    }

    public void setConnectionTrackingSpecification(final @Nullable ConnectionTrackingSpecificationProperty value) {
        // A literal null argument matches both overloads and needs a cast to pick one, otherwise
        // the call is ambiguous and does not compile.
        software.amazon.jsii.Kernel.set(this, "connectionTrackingSpecification", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Description`.
     */
    @Nullable
    public String getDescription() {
        // Optional string read from the kernel; null when unset.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.EnablePrimaryIpv6`.
     */
    @Nullable
    public Object getEnablePrimaryIpv6() {
        // Object rather than Boolean because the value may be a Boolean or an IResolvable,
        // according to which setter was used.
        return software.amazon.jsii.Kernel.get(this, "enablePrimaryIpv6", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnablePrimaryIpv6(final @Nullable Boolean value) {
        // The Boolean and IResolvable overloads store under the same name enablePrimaryIpv6, so
        // the last call wins regardless of type.
        software.amazon.jsii.Kernel.set(this, "enablePrimaryIpv6", value);
    }

    public void setEnablePrimaryIpv6(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePrimaryIpv6", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.GroupSet`.
     */
    @Nullable
    public List<String> getGroupSet() {
        // Optional.ofNullable keeps a missing list as null instead of wrapping it; a present list
        // comes back as a read-only view, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGroupSet(final @Nullable List<String> value) {
        // Stored as given, with no element check, unlike the struct-list setters for prefixes and
        // addresses, which can inspect each element.
        software.amazon.jsii.Kernel.set(this, "groupSet", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.InterfaceType`.
     */
    @Nullable
    public String getInterfaceType() {
        // Optional string read from the kernel; this class applies no check on which interface
        // type strings are allowed.
        return software.amazon.jsii.Kernel.get(this, "interfaceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInterfaceType(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "interfaceType", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv4PrefixCount`.
     */
    @Nullable
    public Number getIpv4PrefixCount() {
        // Typed as Number, so the concrete subclass depends on the kernel's reply; callers should
        // use intValue or longValue rather than casting to a specific subclass.
        return software.amazon.jsii.Kernel.get(this, "ipv4PrefixCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setIpv4PrefixCount(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "ipv4PrefixCount", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv4Prefixes`.
     */
    @Nullable
    public Object getIpv4Prefixes() {
        // Object because the property may hold an IResolvable or a list of prefix specifications,
        // matching the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "ipv4Prefixes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIpv4Prefixes(final @Nullable IResolvable value) {
        // The IResolvable overload skips all element checks, since there is no list to inspect.
        software.amazon.jsii.Kernel.set(this, "ipv4Prefixes", value);
    }

    public void setIpv4Prefixes(final @Nullable List<Object> value) {
        // Element checks run only when runtime type checking is switched on in the jsii
        // Configuration and the list is non-null; with checking off, or a null list, the value
        // goes straight to Kernel.set.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Walks by index so the error can name the failing position; the first bad element
            // throws, and later elements are not examined.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an Ipv4PrefixSpecificationProperty,
                // or an object whose class is exactly JsiiObject; because the last test uses class
                // equality rather than instanceof, a JsiiObject subclass that is neither of the
                // first two fails.
                if (!(element instanceof IResolvable) && !(element instanceof Ipv4PrefixSpecificationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // Worked example: for a list with a built Ipv4PrefixSpecificationProperty at
                    // index 0 and the Integer 5 at index 1, index 0 passes and index 1 throws with
                    // a message beginning Expected value.get(1) and ending received class
                    // java.lang.Integer.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(Integer.toString(index)).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInterface.Ipv4PrefixSpecificationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every element passed or checking was skipped, so a rejected list is
        // never partly written to the kernel.
        software.amazon.jsii.Kernel.set(this, "ipv4Prefixes", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6AddressCount`.
     */
    @Nullable
    public Number getIpv6AddressCount() {
        // Count read as a Number from the kernel; null when the property was never set.
        return software.amazon.jsii.Kernel.get(this, "ipv6AddressCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setIpv6AddressCount(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "ipv6AddressCount", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6Addresses`.
     */
    @Nullable
    public Object getIpv6Addresses() {
        // Object because the stored value may be an IResolvable or a list whose elements are
        // InstanceIpv6AddressProperty or IResolvable values.
        return software.amazon.jsii.Kernel.get(this, "ipv6Addresses", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIpv6Addresses(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ipv6Addresses", value);
    }

    public void setIpv6Addresses(final @Nullable List<Object> value) {
        // Same gate as the IPv4 prefix setter: checks happen only with runtime type checking
        // enabled and a non-null list.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // The accepted struct type here is InstanceIpv6AddressProperty; a plain String
                // address in the list is rejected when checking is on and must be wrapped with
                // that struct's builder first.
                if (!(element instanceof IResolvable) && !(element instanceof InstanceIpv6AddressProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the index and the element's runtime class, so a String at
                    // index 0 reports value.get(0) and received class java.lang.String.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(Integer.toString(index)).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInterface.InstanceIpv6AddressProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Written only after the whole list passed, or when checking was skipped.
        software.amazon.jsii.Kernel.set(this, "ipv6Addresses", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6PrefixCount`.
     */
    @Nullable
    public Number getIpv6PrefixCount() {
        // Count read as a Number; the kernel's value is returned with no range check in Java.
        return software.amazon.jsii.Kernel.get(this, "ipv6PrefixCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setIpv6PrefixCount(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "ipv6PrefixCount", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Ipv6Prefixes`.
     */
    @Nullable
    public Object getIpv6Prefixes() {
        // Object for the same reason as the other union-typed getters: it holds whatever either
        // setter overload stored.
        return software.amazon.jsii.Kernel.get(this, "ipv6Prefixes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIpv6Prefixes(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ipv6Prefixes", value);
    }

    public void setIpv6Prefixes(final @Nullable List<Object> value) {
        // Checks run only when runtime type checking is on and the list is non-null; otherwise the
        // list is forwarded untouched.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Accepts IResolvable, Ipv6PrefixSpecificationProperty, or an exact JsiiObject; an
                // Ipv4PrefixSpecificationProperty in this list is rejected because the two prefix
                // structs are unrelated types.
                if (!(element instanceof IResolvable) && !(element instanceof Ipv6PrefixSpecificationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(Integer.toString(index)).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInterface.Ipv6PrefixSpecificationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Stored only after all elements are accepted or the checks were off.
        software.amazon.jsii.Kernel.set(this, "ipv6Prefixes", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.PrivateIpAddress`.
     */
    @Nullable
    public String getPrivateIpAddress() {
        // Single private address as a plain String, a separate kernel property from the
        // privateIpAddresses list.
        return software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrivateIpAddress(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "privateIpAddress", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
     */
    @Nullable
    public Object getPrivateIpAddresses() {
        // Returns whatever the IResolvable or list overload stored, so the caller must check the
        // type.
        return software.amazon.jsii.Kernel.get(this, "privateIpAddresses", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPrivateIpAddresses(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "privateIpAddresses", value);
    }

    public void setPrivateIpAddresses(final @Nullable List<Object> value) {
        // Element checks again depend on runtime type checking being enabled and the list being
        // non-null.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, a PrivateIpAddressSpecificationProperty, or
                // an object of exactly class JsiiObject; anything else stops the loop at its
                // index.
                if (!(element instanceof IResolvable) && !(element instanceof PrivateIpAddressSpecificationProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(Integer.toString(index)).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only once the list has passed or checking was skipped, so a failed call leaves
        // the previous kernel value in place.
        software.amazon.jsii.Kernel.set(this, "privateIpAddresses", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.PublicIpDnsHostnameTypeSpecification`.
     */
    @Nullable
    public String getPublicIpDnsHostnameTypeSpecification() {
        // Plain String read from the kernel; the class does not restrict its values.
        return software.amazon.jsii.Kernel.get(this, "publicIpDnsHostnameTypeSpecification", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPublicIpDnsHostnameTypeSpecification(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "publicIpDnsHostnameTypeSpecification", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount`.
     */
    @Nullable
    public Number getSecondaryPrivateIpAddressCount() {
        // Number read from the kernel; null means the property was not set.
        return software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSecondaryPrivateIpAddressCount(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "secondaryPrivateIpAddressCount", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.SourceDestCheck`.
     */
    @Nullable
    public Object getSourceDestCheck() {
        // Object because the value may be a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "sourceDestCheck", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setSourceDestCheck(final @Nullable Boolean value) {
        // Both overloads write sourceDestCheck, so mixing them replaces the earlier value; a
        // literal null needs a cast to choose between them.
        software.amazon.jsii.Kernel.set(this, "sourceDestCheck", value);
    }

    public void setSourceDestCheck(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sourceDestCheck", value);
    }

    /**
     * `AWS::EC2::NetworkInterface.Tags`.
     */
    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Same null-preserving pattern as getGroupSet: null stays null, and a present tag list
        // comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        // Writes the raw tag list to tagsRaw without element checks; it does not go through the
        // TagManager returned by getTags.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Struct of three optional timeout numbers; its default getters return null so any
     * implementation may omit them, and Jsii.Proxy names the class the kernel uses when it hands
     * this struct back.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.ConnectionTrackingSpecificationProperty")
    @Jsii.Proxy(ConnectionTrackingSpecificationProperty.Jsii$Proxy.class)
    public interface ConnectionTrackingSpecificationProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.ConnectionTrackingSpecificationProperty.TcpEstablishedTimeout`.
         */
        default @Nullable Number getTcpEstablishedTimeout() {
            // The default of null stands for an unset timeout; the proxy class overrides this
            // getter to return its stored field.
            return null;
        }

        /**
         * `CfnNetworkInterface.ConnectionTrackingSpecificationProperty.UdpStreamTimeout`.
         */
        default @Nullable Number getUdpStreamTimeout() {
            return null;
        }

        /**
         * `CfnNetworkInterface.ConnectionTrackingSpecificationProperty.UdpTimeout`.
         */
        default @Nullable Number getUdpTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionTrackingSpecificationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionTrackingSpecificationProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ConnectionTrackingSpecificationProperty> {
            /**
             * Builder fields are package-private and start as null; the proxy's builder
             * constructor reads them directly rather than through getters.
             */
            Number tcpEstablishedTimeout;
            Number udpStreamTimeout;
            Number udpTimeout;

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty.Builder#tcpEstablishedTimeout}
             * @param tcpEstablishedTimeout the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder tcpEstablishedTimeout(final Number tcpEstablishedTimeout) {
                // Accepts any Number, including null; calling again overwrites the earlier value,
                // and the method returns this so setters chain.
                this.tcpEstablishedTimeout = tcpEstablishedTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty.Builder#udpStreamTimeout}
             * @param udpStreamTimeout the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder udpStreamTimeout(final Number udpStreamTimeout) {
                this.udpStreamTimeout = udpStreamTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionTrackingSpecificationProperty.Builder#udpTimeout}
             * @param udpTimeout the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder udpTimeout(final Number udpTimeout) {
                this.udpTimeout = udpTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionTrackingSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionTrackingSpecificationProperty build() {
                // All three fields are optional, so the proxy constructor checks nothing and build
                // cannot fail on a missing value; each call makes a new proxy from the builder's
                // current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionTrackingSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionTrackingSpecificationProperty {
            /**
             * Final fields hold a snapshot, so changing the builder after build leaves an existing
             * proxy unchanged.
             */
            private final Number tcpEstablishedTimeout;
            private final Number udpStreamTimeout;
            private final Number udpTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads every property from the kernel object once, when the proxy is made, so
                // later calls to the getters return these stored values without contacting the
                // kernel.
                this.tcpEstablishedTimeout = software.amazon.jsii.Kernel.get(this, "tcpEstablishedTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
                this.udpStreamTimeout = software.amazon.jsii.Kernel.get(this, "udpStreamTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
                this.udpTimeout = software.amazon.jsii.Kernel.get(this, "udpTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectionTrackingSpecificationProperty.Builder builder) {
                // No kernel object is created in this constructor; the fields come straight from
                // the builder, and the struct is sent to the kernel only in the form that
                // $jsii$toJson produces.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tcpEstablishedTimeout = builder.tcpEstablishedTimeout;
                this.udpStreamTimeout = builder.udpStreamTimeout;
                this.udpTimeout = builder.udpTimeout;
            }

            @Override
            public final Number getTcpEstablishedTimeout() {
                return this.tcpEstablishedTimeout;
            }

            @Override
            public final Number getUdpStreamTimeout() {
                return this.udpStreamTimeout;
            }

            @Override
            public final Number getUdpTimeout() {
                return this.udpTimeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii ObjectMapper so that each value is converted to JSON the
                // same way for every struct.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data entirely rather than written as JSON null; for
                // example, with only udpTimeout set to 30, data becomes {"udpTimeout":30} and the
                // other two keys are absent.
                if (this.getTcpEstablishedTimeout() != null) {
                    data.set("tcpEstablishedTimeout", om.valueToTree(this.getTcpEstablishedTimeout()));
                }

                if (this.getUdpStreamTimeout() != null) {
                    data.set("udpStreamTimeout", om.valueToTree(this.getUdpStreamTimeout()));
                }

                if (this.getUdpTimeout() != null) {
                    data.set("udpTimeout", om.valueToTree(this.getUdpTimeout()));
                }

                // The envelope nests data beside this struct's fqn and puts both under the key
                // $jsii.struct, so the example above becomes
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnNetworkInterface.ConnectionTrackingSpecificationProperty","data":{"udpTimeout":30}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.ConnectionTrackingSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-cut first, then an exact class match, so another implementation
                // of the interface is never equal to this proxy even when it has the same values.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionTrackingSpecificationProperty.Jsii$Proxy that = (ConnectionTrackingSpecificationProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls are equal, and null against
                // non-null is not. Number.equals is type-sensitive, so an Integer 5 and a Long 5
                // are unequal.
                if (this.tcpEstablishedTimeout != null ? !this.tcpEstablishedTimeout.equals(that.tcpEstablishedTimeout) : that.tcpEstablishedTimeout != null) return false;
                if (this.udpStreamTimeout != null ? !this.udpStreamTimeout.equals(that.udpStreamTimeout) : that.udpStreamTimeout != null) return false;
                return this.udpTimeout != null ? this.udpTimeout.equals(that.udpTimeout) : that.udpTimeout == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when null, then folds in each later
                // field as 31 times the running result plus its hash; with tcpEstablishedTimeout
                // as Integer 1 and the rest null this gives 1, then 31, then 961.
                int result = this.tcpEstablishedTimeout != null ? this.tcpEstablishedTimeout.hashCode() : 0;
                result = 31 * result + (this.udpStreamTimeout != null ? this.udpStreamTimeout.hashCode() : 0);
                result = 31 * result + (this.udpTimeout != null ? this.udpTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with one required address string; its getter has no default, so every implementation
     * must supply a value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty")
    @Jsii.Proxy(InstanceIpv6AddressProperty.Jsii$Proxy.class)
    public interface InstanceIpv6AddressProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.InstanceIpv6AddressProperty.Ipv6Address`.
         */
        @NotNull String getIpv6Address();

        /**
         * @return a {@link Builder} of {@link InstanceIpv6AddressProperty}
         */
        static Builder builder() {
            // Returns a fresh builder whose address starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceIpv6AddressProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<InstanceIpv6AddressProperty> {
            String ipv6Address;

            /**
             * Sets the value of {@link InstanceIpv6AddressProperty.Builder#ipv6Address}
             * @param ipv6Address the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder ipv6Address(final String ipv6Address) {
                // Stores the value, even null, without complaint; the required check happens only
                // when build creates the proxy.
                this.ipv6Address = ipv6Address;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceIpv6AddressProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InstanceIpv6AddressProperty build() {
                // Throws NullPointerException with ipv6Address is required when the address was
                // never set or was set to null, because the proxy constructor checks it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceIpv6AddressProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceIpv6AddressProperty {
            private final String ipv6Address;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path reads the address once and does not apply the null check that
                // the builder path uses.
                this.ipv6Address = software.amazon.jsii.Kernel.get(this, "ipv6Address", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InstanceIpv6AddressProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder path enforces the required field here, before the instance can be
                // used.
                this.ipv6Address = java.util.Objects.requireNonNull(builder.ipv6Address, "ipv6Address is required");
            }

            @Override
            public final String getIpv6Address() {
                return this.ipv6Address;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the field is required, so data always contains
                // the ipv6Address key.
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.InstanceIpv6AddressProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceIpv6AddressProperty.Jsii$Proxy that = (InstanceIpv6AddressProperty.Jsii$Proxy) o;

                // Calls equals on this.ipv6Address directly, relying on the field being non-null
                // as the builder path guarantees.
                return this.ipv6Address.equals(that.ipv6Address);
            }

            @Override
            public final int hashCode() {
                // With one field the hash is just the string's hash, so equal addresses give equal
                // hashes, as equals requires.
                int result = this.ipv6Address.hashCode();
                return result;
            }
        }
    }

    /**
     * Struct with one required prefix string; it is the element type the IPv4 prefix list setter
     * checks for, alongside IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.Ipv4PrefixSpecificationProperty")
    @Jsii.Proxy(Ipv4PrefixSpecificationProperty.Jsii$Proxy.class)
    public interface Ipv4PrefixSpecificationProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.Ipv4PrefixSpecificationProperty.Ipv4Prefix`.
         */
        @NotNull String getIpv4Prefix();

        /**
         * @return a {@link Builder} of {@link Ipv4PrefixSpecificationProperty}
         */
        static Builder builder() {
            // Returns a new builder whose prefix starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link Ipv4PrefixSpecificationProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<Ipv4PrefixSpecificationProperty> {
            String ipv4Prefix;

            /**
             * Sets the value of {@link Ipv4PrefixSpecificationProperty.Builder#ipv4Prefix}
             * @param ipv4Prefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder ipv4Prefix(final String ipv4Prefix) {
                // Accepts null; the required check happens later, in the proxy constructor.
                this.ipv4Prefix = ipv4Prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ipv4PrefixSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public Ipv4PrefixSpecificationProperty build() {
                // Throws NullPointerException with ipv4Prefix is required if the prefix is still
                // null when building.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ipv4PrefixSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ipv4PrefixSpecificationProperty {
            private final String ipv4Prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the prefix once from the kernel at construction; later getter calls return
                // this stored string.
                this.ipv4Prefix = software.amazon.jsii.Kernel.get(this, "ipv4Prefix", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ipv4PrefixSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required prefix on the builder path only.
                this.ipv4Prefix = java.util.Objects.requireNonNull(builder.ipv4Prefix, "ipv4Prefix is required");
            }

            @Override
            public final String getIpv4Prefix() {
                return this.ipv4Prefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the prefix is required; data therefore holds exactly one
                // key.
                data.set("ipv4Prefix", om.valueToTree(this.getIpv4Prefix()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.Ipv4PrefixSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Ipv4PrefixSpecificationProperty.Jsii$Proxy that = (Ipv4PrefixSpecificationProperty.Jsii$Proxy) o;

                // Compares only the prefix string, with exact class matching already done, so two
                // proxies with the same prefix are equal.
                return this.ipv4Prefix.equals(that.ipv4Prefix);
            }

            @Override
            public final int hashCode() {
                // Hash equals the prefix string's hash, which keeps it consistent with equals.
                int result = this.ipv4Prefix.hashCode();
                return result;
            }
        }
    }

    /**
     * Struct with one required IPv6 prefix string; it is the element type accepted by the IPv6
     * prefix list setter, alongside IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.Ipv6PrefixSpecificationProperty")
    @Jsii.Proxy(Ipv6PrefixSpecificationProperty.Jsii$Proxy.class)
    public interface Ipv6PrefixSpecificationProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.Ipv6PrefixSpecificationProperty.Ipv6Prefix`.
         */
        @NotNull String getIpv6Prefix();

        /**
         * @return a {@link Builder} of {@link Ipv6PrefixSpecificationProperty}
         */
        static Builder builder() {
            // Returns a new builder whose prefix starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link Ipv6PrefixSpecificationProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<Ipv6PrefixSpecificationProperty> {
            String ipv6Prefix;

            /**
             * Sets the value of {@link Ipv6PrefixSpecificationProperty.Builder#ipv6Prefix}
             * @param ipv6Prefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder ipv6Prefix(final String ipv6Prefix) {
                // Stores the value as given; null is caught only at build time.
                this.ipv6Prefix = ipv6Prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ipv6PrefixSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public Ipv6PrefixSpecificationProperty build() {
                // Throws NullPointerException with ipv6Prefix is required when no prefix was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ipv6PrefixSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ipv6PrefixSpecificationProperty {
            private final String ipv6Prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: the prefix is read once and kept in the final field.
                this.ipv6Prefix = software.amazon.jsii.Kernel.get(this, "ipv6Prefix", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ipv6PrefixSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder path: the null check makes the prefix non-null for equals and hashCode.
                this.ipv6Prefix = java.util.Objects.requireNonNull(builder.ipv6Prefix, "ipv6Prefix is required");
            }

            @Override
            public final String getIpv6Prefix() {
                return this.ipv6Prefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null guard because the field is required.
                data.set("ipv6Prefix", om.valueToTree(this.getIpv6Prefix()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.Ipv6PrefixSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Ipv6PrefixSpecificationProperty.Jsii$Proxy that = (Ipv6PrefixSpecificationProperty.Jsii$Proxy) o;

                // Equality rests on the single prefix string after the exact class check.
                return this.ipv6Prefix.equals(that.ipv6Prefix);
            }

            @Override
            public final int hashCode() {
                // Hash is the prefix string's hash, matching equals.
                int result = this.ipv6Prefix.hashCode();
                return result;
            }
        }
    }

    /**
     * Both members are required; primary is typed Object because it may hold a Boolean or an
     * IResolvable, which is why the builder offers two setters for it.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty")
    @Jsii.Proxy(PrivateIpAddressSpecificationProperty.Jsii$Proxy.class)
    public interface PrivateIpAddressSpecificationProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.PrivateIpAddressSpecificationProperty.Primary`.
         */
        @NotNull Object getPrimary();

        /**
         * `CfnNetworkInterface.PrivateIpAddressSpecificationProperty.PrivateIpAddress`.
         */
        @NotNull String getPrivateIpAddress();

        /**
         * @return a {@link Builder} of {@link PrivateIpAddressSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrivateIpAddressSpecificationProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<PrivateIpAddressSpecificationProperty> {
            /**
             * primary is stored as Object so that either setter overload can fill it.
             */
            Object primary;
            String privateIpAddress;

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty.Builder#primary}
             * @param primary the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder primary(final Boolean primary) {
                // Both primary overloads write the same field, so the later call wins;
                // primary(true) followed by primary with a resolvable leaves the resolvable.
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty.Builder#primary}
             * @param primary the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder primary(final IResolvable primary) {
                this.primary = primary;
                return this;
            }

            /**
             * Sets the value of {@link PrivateIpAddressSpecificationProperty.Builder#privateIpAddress}
             * @param privateIpAddress the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder privateIpAddress(final String privateIpAddress) {
                // Stores the address as given; null is caught at build time.
                this.privateIpAddress = privateIpAddress;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateIpAddressSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PrivateIpAddressSpecificationProperty build() {
                // Build checks primary before privateIpAddress, so a builder missing both fails
                // with primary is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrivateIpAddressSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateIpAddressSpecificationProperty {
            private final Object primary;
            private final String privateIpAddress;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel as Object, so the proxy keeps whichever form the kernel
                // returns for primary.
                this.primary = software.amazon.jsii.Kernel.get(this, "primary", software.amazon.jsii.NativeType.forClass(Object.class));
                this.privateIpAddress = software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PrivateIpAddressSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both required fields are checked here, primary first, and each failure names its
                // field in the message.
                this.primary = java.util.Objects.requireNonNull(builder.primary, "primary is required");
                this.privateIpAddress = java.util.Objects.requireNonNull(builder.privateIpAddress, "privateIpAddress is required");
            }

            @Override
            public final Object getPrimary() {
                return this.primary;
            }

            @Override
            public final String getPrivateIpAddress() {
                return this.privateIpAddress;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written unconditionally because both are required.
                data.set("primary", om.valueToTree(this.getPrimary()));
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.PrivateIpAddressSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrivateIpAddressSpecificationProperty.Jsii$Proxy that = (PrivateIpAddressSpecificationProperty.Jsii$Proxy) o;

                // Compares primary with equals, so a Boolean TRUE and a resolvable that stands for
                // true are unequal even if both would resolve alike.
                if (!primary.equals(that.primary)) return false;
                return this.privateIpAddress.equals(that.privateIpAddress);
            }

            @Override
            public final int hashCode() {
                // Boolean.TRUE has hash 1231, so a primary entry hashes to 31 * 1231 = 38161 plus
                // the address string's hash.
                int result = this.primary.hashCode();
                result = 31 * result + (this.privateIpAddress.hashCode());
                return result;
            }
        }
    }

    /**
     * Struct of four optional DNS-related strings; each getter defaults to null, so an
     * implementation may supply any subset.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInterface.PublicIpDnsNameOptionsProperty")
    @Jsii.Proxy(PublicIpDnsNameOptionsProperty.Jsii$Proxy.class)
    public interface PublicIpDnsNameOptionsProperty extends JsiiSerializable {

        /**
         * `CfnNetworkInterface.PublicIpDnsNameOptionsProperty.DnsHostnameType`.
         */
        default @Nullable String getDnsHostnameType() {
            // A default of null means the hostname type is absent.
            return null;
        }

        /**
         * `CfnNetworkInterface.PublicIpDnsNameOptionsProperty.PublicDualStackDnsName`.
         */
        default @Nullable String getPublicDualStackDnsName() {
            return null;
        }

        /**
         * `CfnNetworkInterface.PublicIpDnsNameOptionsProperty.PublicIpv4DnsName`.
         */
        default @Nullable String getPublicIpv4DnsName() {
            return null;
        }

        /**
         * `CfnNetworkInterface.PublicIpDnsNameOptionsProperty.PublicIpv6DnsName`.
         */
        default @Nullable String getPublicIpv6DnsName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicIpDnsNameOptionsProperty}
         */
        static Builder builder() {
            // Returns a fresh builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link PublicIpDnsNameOptionsProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<PublicIpDnsNameOptionsProperty> {
            String dnsHostnameType;
            String publicDualStackDnsName;
            String publicIpv4DnsName;
            String publicIpv6DnsName;

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty.Builder#dnsHostnameType}
             * @param dnsHostnameType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder dnsHostnameType(final String dnsHostnameType) {
                // Each setter stores its value, null included, and returns this so calls can
                // chain.
                this.dnsHostnameType = dnsHostnameType;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty.Builder#publicDualStackDnsName}
             * @param publicDualStackDnsName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder publicDualStackDnsName(final String publicDualStackDnsName) {
                this.publicDualStackDnsName = publicDualStackDnsName;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty.Builder#publicIpv4DnsName}
             * @param publicIpv4DnsName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder publicIpv4DnsName(final String publicIpv4DnsName) {
                this.publicIpv4DnsName = publicIpv4DnsName;
                return this;
            }

            /**
             * Sets the value of {@link PublicIpDnsNameOptionsProperty.Builder#publicIpv6DnsName}
             * @param publicIpv6DnsName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder publicIpv6DnsName(final String publicIpv6DnsName) {
                this.publicIpv6DnsName = publicIpv6DnsName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicIpDnsNameOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PublicIpDnsNameOptionsProperty build() {
                // No field is required, so build cannot fail on missing values; each call returns
                // a new proxy holding the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicIpDnsNameOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicIpDnsNameOptionsProperty {
            private final String dnsHostnameType;
            private final String publicDualStackDnsName;
            private final String publicIpv4DnsName;
            private final String publicIpv6DnsName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads all four strings from the kernel once, at construction, into final fields.
                this.dnsHostnameType = software.amazon.jsii.Kernel.get(this, "dnsHostnameType", software.amazon.jsii.NativeType.forClass(String.class));
                this.publicDualStackDnsName = software.amazon.jsii.Kernel.get(this, "publicDualStackDnsName", software.amazon.jsii.NativeType.forClass(String.class));
                this.publicIpv4DnsName = software.amazon.jsii.Kernel.get(this, "publicIpv4DnsName", software.amazon.jsii.NativeType.forClass(String.class));
                this.publicIpv6DnsName = software.amazon.jsii.Kernel.get(this, "publicIpv6DnsName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PublicIpDnsNameOptionsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder fields as they are, nulls included, without checks.
                this.dnsHostnameType = builder.dnsHostnameType;
                this.publicDualStackDnsName = builder.publicDualStackDnsName;
                this.publicIpv4DnsName = builder.publicIpv4DnsName;
                this.publicIpv6DnsName = builder.publicIpv6DnsName;
            }

            @Override
            public final String getDnsHostnameType() {
                return this.dnsHostnameType;
            }

            @Override
            public final String getPublicDualStackDnsName() {
                return this.publicDualStackDnsName;
            }

            @Override
            public final String getPublicIpv4DnsName() {
                return this.publicIpv4DnsName;
            }

            @Override
            public final String getPublicIpv6DnsName() {
                return this.publicIpv6DnsName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data, so a struct built with no setters serializes
                // its data as an empty object {}.
                if (this.getDnsHostnameType() != null) {
                    data.set("dnsHostnameType", om.valueToTree(this.getDnsHostnameType()));
                }

                if (this.getPublicDualStackDnsName() != null) {
                    data.set("publicDualStackDnsName", om.valueToTree(this.getPublicDualStackDnsName()));
                }

                if (this.getPublicIpv4DnsName() != null) {
                    data.set("publicIpv4DnsName", om.valueToTree(this.getPublicIpv4DnsName()));
                }

                if (this.getPublicIpv6DnsName() != null) {
                    data.set("publicIpv6DnsName", om.valueToTree(this.getPublicIpv6DnsName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Tags the envelope with this struct's own fqn, the same one named in its Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInterface.PublicIpDnsNameOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PublicIpDnsNameOptionsProperty.Jsii$Proxy that = (PublicIpDnsNameOptionsProperty.Jsii$Proxy) o;

                // Four null-safe comparisons after the exact class check; the first differing
                // field returns false without checking the rest.
                if (this.dnsHostnameType != null ? !this.dnsHostnameType.equals(that.dnsHostnameType) : that.dnsHostnameType != null) return false;
                if (this.publicDualStackDnsName != null ? !this.publicDualStackDnsName.equals(that.publicDualStackDnsName) : that.publicDualStackDnsName != null) return false;
                if (this.publicIpv4DnsName != null ? !this.publicIpv4DnsName.equals(that.publicIpv4DnsName) : that.publicIpv4DnsName != null) return false;
                return this.publicIpv6DnsName != null ? this.publicIpv6DnsName.equals(that.publicIpv6DnsName) : that.publicIpv6DnsName == null;
            }

            @Override
            public final int hashCode() {
                // Folds the four hashes as ((h1 * 31 + h2) * 31 + h3) * 31 + h4 with each null as
                // 0, so an all-null struct hashes to 0.
                int result = this.dnsHostnameType != null ? this.dnsHostnameType.hashCode() : 0;
                result = 31 * result + (this.publicDualStackDnsName != null ? this.publicDualStackDnsName.hashCode() : 0);
                result = 31 * result + (this.publicIpv4DnsName != null ? this.publicIpv4DnsName.hashCode() : 0);
                result = 31 * result + (this.publicIpv6DnsName != null ? this.publicIpv6DnsName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInterface}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInterface> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Param scope - scope in which this resource is defined. This parameter is required.
         * @param id Param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get this builder, since its constructor is private; scope and id are
            // stored unchecked until build passes them to the resource constructor.
            return new Builder(scope, id);
        }

        /**
         * Held unchanged until build; the same scope is used for every resource this builder
         * creates.
         */
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Collects every property; each fluent method below forwards to it, and build turns it
         * into the CfnNetworkInterfaceProps the constructor requires.
         */
        private final CfnNetworkInterfaceProps.Builder props;

        /**
         * constructor.
         * @param scope Param scope - scope in which this resource is defined. This parameter is required.
         * @param id Param id    - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so two resource builders never
            // share property values.
            this.props = new CfnNetworkInterfaceProps.Builder();
        }

        /**
         * `AWS::EC2::NetworkInterface.SubnetId`.
         * Returns: {@code this}
         * @param subnetId `AWS::EC2::NetworkInterface.SubnetId`. This parameter is required.
         */
        public Builder subnetId(java.lang.String subnetId) {
            // Delegates to the props builder and returns this so calls chain; no value is checked
            // at this level.
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.SubnetId`.
         * Returns: {@code this}
         * @param subnetId `AWS::EC2::NetworkInterface.SubnetId`. This parameter is required.
         */
        public Builder subnetId(ISubnetRef subnetId) {
            // The ISubnetRef overload hands the reference to the matching props builder overload,
            // which decides how it becomes the subnet value.
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.ConnectionTrackingSpecification`.
         * Returns: {@code this}
         * @param connectionTrackingSpecification `AWS::EC2::NetworkInterface.ConnectionTrackingSpecification`. This parameter is optional.
         */
        public Builder connectionTrackingSpecification(software.amazon.awscdk.IResolvable connectionTrackingSpecification) {
            // The IResolvable and struct overloads both forward to the props builder; the choice
            // only fixes the static type of the argument.
            this.props.connectionTrackingSpecification(connectionTrackingSpecification);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.ConnectionTrackingSpecification`.
         * Returns: {@code this}
         * @param connectionTrackingSpecification `AWS::EC2::NetworkInterface.ConnectionTrackingSpecification`. This parameter is optional.
         */
        public Builder connectionTrackingSpecification(software.amazon.awscdk.services.ec2.CfnNetworkInterface.ConnectionTrackingSpecificationProperty connectionTrackingSpecification) {
            this.props.connectionTrackingSpecification(connectionTrackingSpecification);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Description`.
         * Returns: {@code this}
         * @param description `AWS::EC2::NetworkInterface.Description`. This parameter is optional.
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.EnablePrimaryIpv6`.
         * Returns: {@code this}
         * @param enablePrimaryIpv6 `AWS::EC2::NetworkInterface.EnablePrimaryIpv6`. This parameter is optional.
         */
        public Builder enablePrimaryIpv6(java.lang.Boolean enablePrimaryIpv6) {
            // Boolean and IResolvable overloads reach the same props setting; a literal null needs
            // a cast to choose between them.
            this.props.enablePrimaryIpv6(enablePrimaryIpv6);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.EnablePrimaryIpv6`.
         * Returns: {@code this}
         * @param enablePrimaryIpv6 `AWS::EC2::NetworkInterface.EnablePrimaryIpv6`. This parameter is optional.
         */
        public Builder enablePrimaryIpv6(software.amazon.awscdk.IResolvable enablePrimaryIpv6) {
            this.props.enablePrimaryIpv6(enablePrimaryIpv6);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.GroupSet`.
         * Returns: {@code this}
         * @param groupSet `AWS::EC2::NetworkInterface.GroupSet`. This parameter is optional.
         */
        public Builder groupSet(java.util.List<? extends java.lang.Object> groupSet) {
            // Accepts a list of any element type, wider than setGroupSet's List<String>; any
            // element handling is left to the props builder.
            this.props.groupSet(groupSet);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.InterfaceType`.
         * Returns: {@code this}
         * @param interfaceType `AWS::EC2::NetworkInterface.InterfaceType`. This parameter is optional.
         */
        public Builder interfaceType(java.lang.String interfaceType) {
            this.props.interfaceType(interfaceType);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv4PrefixCount`.
         * Returns: {@code this}
         * @param ipv4PrefixCount `AWS::EC2::NetworkInterface.Ipv4PrefixCount`. This parameter is optional.
         */
        public Builder ipv4PrefixCount(java.lang.Number ipv4PrefixCount) {
            this.props.ipv4PrefixCount(ipv4PrefixCount);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv4Prefixes`.
         * Returns: {@code this}
         * @param ipv4Prefixes `AWS::EC2::NetworkInterface.Ipv4Prefixes`. This parameter is optional.
         */
        public Builder ipv4Prefixes(software.amazon.awscdk.IResolvable ipv4Prefixes) {
            this.props.ipv4Prefixes(ipv4Prefixes);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv4Prefixes`.
         * Returns: {@code this}
         * @param ipv4Prefixes `AWS::EC2::NetworkInterface.Ipv4Prefixes`. This parameter is optional.
         */
        public Builder ipv4Prefixes(java.util.List<? extends java.lang.Object> ipv4Prefixes) {
            // Unlike setIpv4Prefixes on the resource, this list overload performs no element
            // checks here and simply forwards the list.
            this.props.ipv4Prefixes(ipv4Prefixes);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6AddressCount`.
         * Returns: {@code this}
         * @param ipv6AddressCount `AWS::EC2::NetworkInterface.Ipv6AddressCount`. This parameter is optional.
         */
        public Builder ipv6AddressCount(java.lang.Number ipv6AddressCount) {
            this.props.ipv6AddressCount(ipv6AddressCount);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6Addresses`.
         * Returns: {@code this}
         * @param ipv6Addresses `AWS::EC2::NetworkInterface.Ipv6Addresses`. This parameter is optional.
         */
        public Builder ipv6Addresses(software.amazon.awscdk.IResolvable ipv6Addresses) {
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6Addresses`.
         * Returns: {@code this}
         * @param ipv6Addresses `AWS::EC2::NetworkInterface.Ipv6Addresses`. This parameter is optional.
         */
        public Builder ipv6Addresses(java.util.List<? extends java.lang.Object> ipv6Addresses) {
            // Forwards the address list unchecked; per-element checks exist only on the resource's
            // own list setter.
            this.props.ipv6Addresses(ipv6Addresses);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6PrefixCount`.
         * Returns: {@code this}
         * @param ipv6PrefixCount `AWS::EC2::NetworkInterface.Ipv6PrefixCount`. This parameter is optional.
         */
        public Builder ipv6PrefixCount(java.lang.Number ipv6PrefixCount) {
            this.props.ipv6PrefixCount(ipv6PrefixCount);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6Prefixes`.
         * Returns: {@code this}
         * @param ipv6Prefixes `AWS::EC2::NetworkInterface.Ipv6Prefixes`. This parameter is optional.
         */
        public Builder ipv6Prefixes(software.amazon.awscdk.IResolvable ipv6Prefixes) {
            this.props.ipv6Prefixes(ipv6Prefixes);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Ipv6Prefixes`.
         * Returns: {@code this}
         * @param ipv6Prefixes `AWS::EC2::NetworkInterface.Ipv6Prefixes`. This parameter is optional.
         */
        public Builder ipv6Prefixes(java.util.List<? extends java.lang.Object> ipv6Prefixes) {
            // Forwards the IPv6 prefix list to the props builder without inspecting its elements.
            this.props.ipv6Prefixes(ipv6Prefixes);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.PrivateIpAddress`.
         * Returns: {@code this}
         * @param privateIpAddress `AWS::EC2::NetworkInterface.PrivateIpAddress`. This parameter is optional.
         */
        public Builder privateIpAddress(java.lang.String privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
         * Returns: {@code this}
         * @param privateIpAddresses `AWS::EC2::NetworkInterface.PrivateIpAddresses`. This parameter is optional.
         */
        public Builder privateIpAddresses(software.amazon.awscdk.IResolvable privateIpAddresses) {
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.PrivateIpAddresses`.
         * Returns: {@code this}
         * @param privateIpAddresses `AWS::EC2::NetworkInterface.PrivateIpAddresses`. This parameter is optional.
         */
        public Builder privateIpAddresses(java.util.List<? extends java.lang.Object> privateIpAddresses) {
            // Forwards the private address list as given; an IResolvable can be passed through the
            // other overload instead.
            this.props.privateIpAddresses(privateIpAddresses);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.PublicIpDnsHostnameTypeSpecification`.
         * Returns: {@code this}
         * @param publicIpDnsHostnameTypeSpecification `AWS::EC2::NetworkInterface.PublicIpDnsHostnameTypeSpecification`. This parameter is optional.
         */
        public Builder publicIpDnsHostnameTypeSpecification(java.lang.String publicIpDnsHostnameTypeSpecification) {
            this.props.publicIpDnsHostnameTypeSpecification(publicIpDnsHostnameTypeSpecification);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount`.
         * Returns: {@code this}
         * @param secondaryPrivateIpAddressCount `AWS::EC2::NetworkInterface.SecondaryPrivateIpAddressCount`. This parameter is optional.
         */
        public Builder secondaryPrivateIpAddressCount(java.lang.Number secondaryPrivateIpAddressCount) {
            this.props.secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.SourceDestCheck`.
         * Returns: {@code this}
         * @param sourceDestCheck `AWS::EC2::NetworkInterface.SourceDestCheck`. This parameter is optional.
         */
        public Builder sourceDestCheck(java.lang.Boolean sourceDestCheck) {
            // Boolean form of sourceDestCheck; the IResolvable form reaches the same props
            // setting.
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.SourceDestCheck`.
         * Returns: {@code this}
         * @param sourceDestCheck `AWS::EC2::NetworkInterface.SourceDestCheck`. This parameter is optional.
         */
        public Builder sourceDestCheck(software.amazon.awscdk.IResolvable sourceDestCheck) {
            this.props.sourceDestCheck(sourceDestCheck);
            return this;
        }

        /**
         * `AWS::EC2::NetworkInterface.Tags`.
         * Returns: {@code this}
         * @param tags `AWS::EC2::NetworkInterface.Tags`. This parameter is optional.
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Sets the raw tag list through props; this is separate from adding tags through the
            // resource's TagManager after construction.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnNetworkInterface}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInterface build() {
            // props.build() runs first because arguments are evaluated left to right, then the
            // constructor's null checks on scope and id, then the kernel object is created; each
            // build call makes a new resource with the same scope and id.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInterface(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
