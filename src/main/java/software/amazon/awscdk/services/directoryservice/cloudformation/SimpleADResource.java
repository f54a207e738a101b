/*
 * Binds the CloudFormation AWS::DirectoryService::SimpleAD resource to Java through the jsii
 * runtime. The public constructor creates the JavaScript object, and the getters for alias, DNS
 * addresses, directory id and property overrides each read a named property from it. The nested
 * VpcSettingsProperty has two forms behind one interface: a Builder-made object that keeps
 * subnetIds and vpcId in local fields, and Jsii$Proxy, which reads and writes them on a JavaScript
 * instance. In both forms the two values must be non-null, and each can be given as a plain value
 * or a Token.
 */
package software.amazon.awscdk.services.directoryservice.cloudformation;

import java.util.List;
import java.util.stream.Stream;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.directoryservice.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::DirectoryService::SimpleAD}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.cloudformation.SimpleADResource")
public class SimpleADResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode straight to the superclass without createNewObject, so no new JavaScript
     * resource is created by this path.
     */
    protected SimpleADResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Set during class initialization by reading the static resourceTypeName property of the
     * JavaScript class, rather than from a Java literal.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.directoryservice.cloudformation.SimpleADResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::DirectoryService::SimpleAD}.
     * 
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public SimpleADResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.directoryservice.cloudformation.SimpleADResourceProps properties) {
        // JSII mode must reach the superclass before createNewObject binds this instance.
        // Arguments are passed in the order parent, name, properties, each null-checked
        // beforehand, so a null properties throws "properties is required" and no JavaScript
        // object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Delegates to the JavaScript renderProperties method; the raw Map return means entry
        // types go unchecked in Java. A null argument throws before the call.
        return jsiiCall("renderProperties", java.util.Map.class, Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Property overrides for this resource.
     */
    public software.amazon.awscdk.services.directoryservice.cloudformation.SimpleADResourceProps getPropertyOverrides() {
        // Typed as SimpleADResourceProps, the same interface the constructor takes.
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.directoryservice.cloudformation.SimpleADResourceProps.class);
    }

    /**
     * {@code AWS::DirectoryService::SimpleAD.Alias}.
     */
    public java.lang.String getSimpleAdAlias() {
        // Each call asks the JavaScript object again; nothing is stored on the Java side.
        return jsiiGet("simpleAdAlias", java.lang.String.class);
    }

    /**
     * {@code AWS::DirectoryService::SimpleAD.DnsIpAddresses}.
     */
    public software.amazon.awscdk.services.directoryservice.SimpleADDnsIpAddresses getSimpleAdDnsIpAddresses() {
        // Converted to the SimpleADDnsIpAddresses token type from this package instead of a plain
        // String.
        return jsiiGet("simpleAdDnsIpAddresses", software.amazon.awscdk.services.directoryservice.SimpleADDnsIpAddresses.class);
    }

    /**
     * {@code AWS::DirectoryService::SimpleAD.DirectoryId}.
     */
    public java.lang.String getSimpleAdId() {
        // Read by the name simpleAdId, the same way as the alias.
        return jsiiGet("simpleAdId", java.lang.String.class);
    }

    /**
     * Information for Active Directory to set up inside a VPC.
     */
    public interface VpcSettingsProperty extends JsiiSerializable {

        /**
         * A unique identifier for a subnet inside a given VPC (aka Subnet Id).
         */
        Object getSubnetIds();

        /**
         * A unique identifier for a subnet inside a given VPC (aka Subnet Id).
         */
        void setSubnetIds(Token value);

        /**
         * A unique identifier for a subnet inside a given VPC (aka Subnet Id).
         */
        void setSubnetIds(List<Object> value);

        /**
         * {@code AWS::DirectoryService::SimpleAD.VpcSettings.VpcId}.
         */
        Object getVpcId();

        /**
         * {@code AWS::DirectoryService::SimpleAD.VpcSettings.VpcId}.
         */
        void setVpcId(java.lang.String value);

        /**
         * {@code AWS::DirectoryService::SimpleAD.VpcSettings.VpcId}.
         */
        void setVpcId(Token value);

        /**
         * Returns a new Builder on every call, so separate builders never share values.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            /**
             * Object-typed because the overloads store either a Token or a List for the subnets,
             * and a String or a Token for the VPC id; both are null until set.
             */
            private Object _subnetIds;
            private Object _vpcId;

            /**
             * A unique identifier for a subnet inside a given VPC (aka Subnet Id).
             */
            public Builder withSubnetIds(final Token value) {
                // Rejects null immediately; a later call to either overload overwrites the earlier
                // value.
                this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                return this;
            }
            /**
             * A unique identifier for a subnet inside a given VPC (aka Subnet Id).
             */
            @SuppressWarnings("unchecked")
            public Builder withSubnetIds(final List<Object> value) {
                // Stores the list reference itself, so changes made to that list afterward are
                // seen through the builder and through any object built from it.
                this._subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                return this;
            }

            /**
             * {@code AWS::DirectoryService::SimpleAD.VpcSettings.VpcId}.
             */
            public Builder withVpcId(final java.lang.String value) {
                this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                return this;
            }
            /**
             * {@code AWS::DirectoryService::SimpleAD.VpcSettings.VpcId}.
             */
            @SuppressWarnings("unchecked")
            public Builder withVpcId(final Token value) {
                this._vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                return this;
            }

            /**
             * Each call makes a new anonymous object holding the builder's references at that
             * moment; later with-calls do not affect objects already built.
             */
            public VpcSettingsProperty build() {
                return new VpcSettingsProperty() {

                    private Object $subnetIds;
                    private Object $vpcId;

                    {
                        // The subnetIds check runs first, so a builder missing both values reports
                        // subnetIds; build cannot return a partly filled object.
                        this.$subnetIds = java.util.Objects.requireNonNull(_subnetIds, "subnetIds is required");
                        this.$vpcId = java.util.Objects.requireNonNull(_vpcId, "vpcId is required");
                    }

                    @Override
                    public Object getSubnetIds() {
                        // Gives back whichever type was last stored, so callers must check for
                        // Token or List.
                        return $subnetIds;
                    }

                    @Override
                    public void setSubnetIds(final Token value) {
                        // Keeps the rule from the initializer that the field is never null after
                        // construction.
                        this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                    }

                    @Override
                    public void setSubnetIds(final List<Object> value) {
                        this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                    }

                    @Override
                    public Object getVpcId() {
                        return $vpcId;
                    }

                    @Override
                    public void setVpcId(final java.lang.String value) {
                        this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                    }

                    @Override
                    public void setVpcId(final Token value) {
                        this.$vpcId = java.util.Objects.requireNonNull(value, "vpcId is required");
                    }
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements VpcSettingsProperty {

            /**
             * Has no Java fields of its own; the accessors below go to the wrapped JavaScript
             * instance.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getSubnetIds() {
                // Read as Object, so the value arrives without conversion and may be a Token or a
                // list.
                return jsiiGet("subnetIds", Object.class);
            }

            @Override
            public void setSubnetIds(final Token value) {
                // The Java-side null check matches the Builder-made form before the value is sent
                // through jsiiSet.
                jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
            }

            @Override
            public void setSubnetIds(final List<Object> value) {
                jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
            }

            @Override
            public Object getVpcId() {
                // Untyped read of vpcId, like getSubnetIds.
                return jsiiGet("vpcId", Object.class);
            }

            @Override
            public void setVpcId(final java.lang.String value) {
                jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
            }

            @Override
            public void setVpcId(final Token value) {
                // Whether a String or a Token is given, both overloads write the same vpcId
                // property.
                jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
            }
        }
    }
}
