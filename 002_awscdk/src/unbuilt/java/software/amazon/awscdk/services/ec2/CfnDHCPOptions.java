/*
 * Acts as a Java handle for a CloudFormation DHCP options resource whose state is held by the JSII
 * runtime rather than in Java fields. Each property getter reads by name through jsiiGet and each
 * setter writes through jsiiSet, so values always reflect the runtime object. The public
 * constructors first set the JSII initialization mode and then ask the engine to create the
 * runtime object with scope, id and optional props. The nested Builder gathers property values
 * into a lazily created CfnDHCPOptionsProps.Builder and hands the built props, or null, to the
 * three-argument constructor.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::DHCPOptions`.
 * 
 * Describes a set of DHCP options, which specify the settings that can be assigned to instances launched in a virtual private cloud (VPC).
 * 
 * @cloudformationResource AWS::EC2::DHCPOptions
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnDHCPOptions")
public class CfnDHCPOptions extends CfnResource implements IInspectable {

    /**
     * Binds this proxy to a runtime object that already exists, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnDHCPOptions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only records the initialization mode; the public constructors pass JSII here and then create
     * the runtime object themselves.
     */
    protected CfnDHCPOptions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is loaded, so loading this class needs the JSII
     * engine to be available.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnDHCPOptions.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::DHCPOptions`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnDHCPOptions(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps props) {
        // The super call only sets the mode; the resource does not exist until createNewObject
        // runs, so no jsiiGet or jsiiSet may come before it. A null scope or id throws
        // NullPointerException here with the given message; a null props is passed through
        // unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Unlike the three-argument form, the argument array has two elements, so the runtime receives
     * no props argument at all rather than a null one.
     */
    public CfnDHCPOptions(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     * 
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Inspection is carried out entirely by the runtime; a null inspector fails here before
        // any call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime produces the rendered map; wrapping it read-only means callers get
        // UnsupportedOperationException on any put or remove.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched anew from the runtime on every call and wrapped read-only, so changes must go
        // through the property setters.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * There is no matching setter; tags reach the resource only through the props given at
     * construction, for example via Builder.tags.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    public @Nullable java.lang.String getDomainName() {
        return (String)this.jsiiGet("domainName", java.lang.String.class);
    }

    public void setDomainName(final @Nullable java.lang.String value) {
        // The value, including null, is written straight to the runtime property with no local
        // copy.
        this.jsiiSet("domainName", value);
    }

    public @Nullable java.util.List<java.lang.String> getDomainNameServers() {
        // A null from the runtime stays null through the Optional; a non-null list is wrapped
        // read-only, so to change the servers call setDomainNameServers with a new list.
        return (List<java.lang.String>)Optional.ofNullable((List<java.lang.String>)this.jsiiGet("domainNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDomainNameServers(final @Nullable java.util.List<java.lang.String> value) {
        this.jsiiSet("domainNameServers", value);
    }

    public @Nullable java.util.List<java.lang.String> getNetbiosNameServers() {
        return (List<java.lang.String>)Optional.ofNullable((List<java.lang.String>)this.jsiiGet("netbiosNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNetbiosNameServers(final @Nullable java.util.List<java.lang.String> value) {
        this.jsiiSet("netbiosNameServers", value);
    }

    /**
     * Declared as Number, so any numeric subclass can come back depending on how the runtime
     * converts the value.
     */
    public @Nullable java.lang.Number getNetbiosNodeType() {
        return (Number)this.jsiiGet("netbiosNodeType", java.lang.Number.class);
    }

    public void setNetbiosNodeType(final @Nullable java.lang.Number value) {
        this.jsiiSet("netbiosNodeType", value);
    }

    public @Nullable java.util.List<java.lang.String> getNtpServers() {
        return (List<java.lang.String>)Optional.ofNullable((List<java.lang.String>)this.jsiiGet("ntpServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNtpServers(final @Nullable java.util.List<java.lang.String> value) {
        this.jsiiSet("ntpServers", value);
    }

    /**
     * The scope and id are fixed when create is called; property values go into a props builder
     * that exists only after the first property setter runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnDHCPOptions> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps.Builder props;

        /**
         * Create a new `AWS::EC2::DHCPOptions`.
         * 
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // No null check happens here; a null scope or id is only rejected when build calls the
            // constructor.
            return new software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::EC2::DHCPOptions.DomainName`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder domainName(java.lang.String domainName) {
            // Calling the same setter twice keeps the last value, since it overwrites the field in
            // the props builder; returning this allows chaining.
            props().domainName(domainName);
            return this;
        }

        /**
         * `AWS::EC2::DHCPOptions.DomainNameServers`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder domainNameServers(java.util.List<java.lang.String> domainNameServers) {
            props().domainNameServers(domainNameServers);
            return this;
        }

        /**
         * `AWS::EC2::DHCPOptions.NetbiosNameServers`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder netbiosNameServers(java.util.List<java.lang.String> netbiosNameServers) {
            props().netbiosNameServers(netbiosNameServers);
            return this;
        }

        /**
         * `AWS::EC2::DHCPOptions.NetbiosNodeType`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder netbiosNodeType(java.lang.Number netbiosNodeType) {
            props().netbiosNodeType(netbiosNodeType);
            return this;
        }

        /**
         * `AWS::EC2::DHCPOptions.NtpServers`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder ntpServers(java.util.List<java.lang.String> ntpServers) {
            props().ntpServers(ntpServers);
            return this;
        }

        /**
         * `AWS::EC2::DHCPOptions.Tags`.
         */
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions.Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are only passed through props; after build they are reached through getTags on
            // the resource.
            props().tags(tags);
            return this;
        }


        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnDHCPOptions build() {
            // If no property setter was ever called, props is still null and the resource is
            // created with a null props argument. Each call creates a separate resource with the
            // same scope and id.
            return new software.amazon.awscdk.services.ec2.CfnDHCPOptions(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps.Builder props() {
            // Created lazily so build can tell "nothing set" (null) apart from a props object with
            // every field null.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.CfnDHCPOptionsProps.Builder();
            }
            return this.props;
        }
    }
}
