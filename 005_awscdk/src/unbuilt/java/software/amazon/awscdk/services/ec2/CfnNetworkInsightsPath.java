package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::NetworkInsightsPath}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsPath")
public class CfnNetworkInsightsPath extends software.amazon.awscdk.core.CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnNetworkInsightsPath.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This constructor is used when the kernel already holds the object and Java only wraps the
     * reference.
     */
    protected CfnNetworkInsightsPath(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass pick its own initialization mode without creating a kernel
     * object.
     */
    protected CfnNetworkInsightsPath(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an Amazon EC2 network insights path that can be used in a subsequent analysis using the {@code AWS::EC2::NetworkInsightsAnalysis} resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnNetworkInsightsPath(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnNetworkInsightsPathProps props) {
        // The superclass starts in JSII mode, and the kernel object is then created from the three
        // arguments. Each argument is null-checked before the kernel is called, so a null argument
        // throws here and no object is created.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Inspect the hierarchy this resource belongs to.
     *
     * @param inspector A visitor object used by inspect(). This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked for null before the call is forwarded to the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull Map<java.lang.String,java.lang.Object> props) {
        // The map returned by the kernel is wrapped read-only. A caller that tries to change it
        // gets an UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The date the path was created.
     */
    public @NotNull String getAttrCreatedDate() {
        // Every attribute getter goes through the kernel on each call. Nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedDate", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the destination.
     */
    public @NotNull String getAttrDestinationArn() {
        return software.amazon.jsii.Kernel.get(this, "attrDestinationArn", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the path.
     */
    public @NotNull String getAttrNetworkInsightsPathArn() {
        return software.amazon.jsii.Kernel.get(this, "attrNetworkInsightsPathArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the path.
     */
    public @NotNull String getAttrNetworkInsightsPathId() {
        return software.amazon.jsii.Kernel.get(this, "attrNetworkInsightsPathId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the source.
     */
    public @NotNull String getAttrSourceArn() {
        return software.amazon.jsii.Kernel.get(this, "attrSourceArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This map is also read-only, like the one from renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The protocol.
     */
    public @NotNull String getProtocol() {
        return software.amazon.jsii.Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        // Protocol is required, so a null value is rejected before it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * The AWS resource that is the source of the path.
     */
    public @NotNull String getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull String value) {
        // Source is required too, and null is rejected the same way.
        software.amazon.jsii.Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    /**
     * The AWS resource that is the destination of the path.
     */
    public @Nullable String getDestination() {
        return software.amazon.jsii.Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    public void setDestination(final @Nullable String value) {
        // For optional members, null is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "destination", value);
    }

    /**
     * The IP address of the AWS resource that is the destination of the path.
     */
    public @Nullable String getDestinationIp() {
        return software.amazon.jsii.Kernel.get(this, "destinationIp", NativeType.forClass(String.class));
    }

    public void setDestinationIp(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "destinationIp", value);
    }

    /**
     * The destination port.
     */
    public @Nullable Number getDestinationPort() {
        // Any Number subtype is accepted. No range check on the port is made here.
        return software.amazon.jsii.Kernel.get(this, "destinationPort", NativeType.forClass(Number.class));
    }

    public void setDestinationPort(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "destinationPort", value);
    }

    /**
     * The destination filters.
     */
    public @Nullable Object getFilterAtDestination() {
        // The return type is Object because the value may be a PathFilterProperty or an
        // IResolvable. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "filterAtDestination", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setFilterAtDestination(final @Nullable PathFilterProperty value) {
        software.amazon.jsii.Kernel.set(this, "filterAtDestination", value);
    }

    public void setFilterAtDestination(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "filterAtDestination", value);
    }

    /**
     * The source filters.
     */
    public @Nullable Object getFilterAtSource() {
        // As with the destination filter, the value may be either a PathFilterProperty or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "filterAtSource", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setFilterAtSource(final @Nullable PathFilterProperty value) {
        software.amazon.jsii.Kernel.set(this, "filterAtSource", value);
    }

    public void setFilterAtSource(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "filterAtSource", value);
    }

    /**
     * The IP address of the AWS resource that is the source of the path.
     */
    public @Nullable String getSourceIp() {
        return software.amazon.jsii.Kernel.get(this, "sourceIp", NativeType.forClass(String.class));
    }

    public void setSourceIp(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "sourceIp", value);
    }

    /**
     * Describes a port range.
     * <p>
     * This type is used as a property of the {@link PathFilterProperty} type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsPath.FilterPortRangeProperty")
    @Jsii.Proxy(CfnNetworkInsightsPath.FilterPortRangeProperty.Jsii$Proxy.class)
    public interface FilterPortRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The first port in the range.
         */
        @Nullable default Number getFromPort() {
            // Both ends of the range are optional. No ordering between fromPort and toPort is
            // checked in this type.
            return null;
        }

        /**
         * The last port in the range.
         */
        @Nullable default Number getToPort() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterPortRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterPortRangeProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<FilterPortRangeProperty> {
            Number fromPort;
            Number toPort;

            /**
             * Sets the value of {@link FilterPortRangeProperty#getFromPort}
             *
             * @param fromPort The first port in the range.
             * @return {@code this}
             */
            public Builder fromPort(Number fromPort) {
                this.fromPort = fromPort;
                return this;
            }

            /**
             * Sets the value of {@link FilterPortRangeProperty#getToPort}
             *
             * @param toPort The last port in the range.
             * @return {@code this}
             */
            public Builder toPort(Number toPort) {
                this.toPort = toPort;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FilterPortRangeProperty}
             */
            @Override
            public FilterPortRangeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterPortRangeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterPortRangeProperty {
            private final Number fromPort;
            private final Number toPort;

            /**
             * Values are read from the kernel under the same keys that $jsii$toJson writes.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fromPort = software.amazon.jsii.Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
                this.toPort = software.amazon.jsii.Kernel.get(this, "toPort", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fromPort = builder.fromPort;
                this.toPort = builder.toPort;
            }

            @Override
            public final Number getFromPort() {
                return this.fromPort;
            }

            @Override
            public final Number getToPort() {
                return this.toPort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null ports are written. A range with neither port set serializes to an
                // empty data object.
                if (this.getFromPort() != null) {
                    data.set("fromPort", om.valueToTree(this.getFromPort()));
                }
                if (this.getToPort() != null) {
                    data.set("toPort", om.valueToTree(this.getToPort()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on FilterPortRangeProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsPath.FilterPortRangeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnNetworkInsightsPath.FilterPortRangeProperty.Jsii$Proxy that = (CfnNetworkInsightsPath.FilterPortRangeProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type. An Integer 80 and a Long 80 are
                // therefore not equal, even though both mean the same port.
                if (this.fromPort != null ? !this.fromPort.equals(that.fromPort) : that.fromPort != null) return false;
                return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
            }

            @Override
            public final int hashCode() {
                // For example, fromPort = 80 and toPort = 443 as Integers give 80·31 + 443 = 2923.
                // A null port adds 0.
                int result = this.fromPort != null ? this.fromPort.hashCode() : 0;
                result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a set of filters.
     * <p>
     * This type is used as a property of the {@link CfnNetworkInsightsPath#getFilterAtDestination} and {@link CfnNetworkInsightsPath#getFilterAtSource} properties.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsPath.PathFilterProperty")
    @Jsii.Proxy(CfnNetworkInsightsPath.PathFilterProperty.Jsii$Proxy.class)
    public interface PathFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The destination IPv4 address.
         */
        @Nullable default String getDestinationAddress() {
            return null;
        }

        /**
         * The destination port range.
         */
        @Nullable default Object getDestinationPortRange() {
            // The value is typed Object because either a FilterPortRangeProperty or an IResolvable
            // can be stored here.
            return null;
        }

        /**
         * The source IPv4 address.
         */
        @Nullable default String getSourceAddress() {
            return null;
        }

        /**
         * The source port range.
         */
        @Nullable default Object getSourcePortRange() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathFilterProperty}
         */
        @SuppressWarnings("deprecation")
        final class Builder implements software.amazon.jsii.Builder<PathFilterProperty> {
            String destinationAddress;
            /**
             * Both port range fields are Object so that either overload can fill them.
             */
            Object destinationPortRange;
            String sourceAddress;
            Object sourcePortRange;

            /**
             * Sets the value of {@link PathFilterProperty#getDestinationAddress}
             *
             * @param destinationAddress The destination IPv4 address.
             * @return {@code this}
             */
            public Builder destinationAddress(String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link PathFilterProperty#getDestinationPortRange}
             *
             * @param destinationPortRange The destination port range.
             * @return {@code this}
             */
            public Builder destinationPortRange(FilterPortRangeProperty destinationPortRange) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last is kept.
                this.destinationPortRange = destinationPortRange;
                return this;
            }

            /**
             * Sets the value of {@link PathFilterProperty#getDestinationPortRange}
             *
             * @param destinationPortRange The destination port range.
             * @return {@code this}
             */
            public Builder destinationPortRange(IResolvable destinationPortRange) {
                this.destinationPortRange = destinationPortRange;
                return this;
            }

            /**
             * Sets the value of {@link PathFilterProperty#getSourceAddress}
             *
             * @param sourceAddress The source IPv4 address.
             * @return {@code this}
             */
            public Builder sourceAddress(String sourceAddress) {
                this.sourceAddress = sourceAddress;
                return this;
            }

            /**
             * Sets the value of {@link PathFilterProperty#getSourcePortRange}
             *
             * @param sourcePortRange The source port range.
             * @return {@code this}
             */
            public Builder sourcePortRange(FilterPortRangeProperty sourcePortRange) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last is kept.
                this.sourcePortRange = sourcePortRange;
                return this;
            }

            /**
             * Sets the value of {@link PathFilterProperty#getSourcePortRange}
             *
             * @param sourcePortRange The source port range.
             * @return {@code this}
             */
            public Builder sourcePortRange(IResolvable sourcePortRange) {
                this.sourcePortRange = sourcePortRange;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PathFilterProperty}
             */
            @Override
            public PathFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathFilterProperty {
            private final String destinationAddress;
            private final Object destinationPortRange;
            private final String sourceAddress;
            private final Object sourcePortRange;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
                // The port ranges are read back as plain Object. Their concrete type depends on
                // what the kernel returns.
                this.destinationPortRange = software.amazon.jsii.Kernel.get(this, "destinationPortRange", NativeType.forClass(Object.class));
                this.sourceAddress = software.amazon.jsii.Kernel.get(this, "sourceAddress", NativeType.forClass(String.class));
                this.sourcePortRange = software.amazon.jsii.Kernel.get(this, "sourcePortRange", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationAddress = builder.destinationAddress;
                this.destinationPortRange = builder.destinationPortRange;
                this.sourceAddress = builder.sourceAddress;
                this.sourcePortRange = builder.sourcePortRange;
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Object getDestinationPortRange() {
                return this.destinationPortRange;
            }

            @Override
            public final String getSourceAddress() {
                return this.sourceAddress;
            }

            @Override
            public final Object getSourcePortRange() {
                return this.sourcePortRange;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDestinationAddress() != null) {
                    data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                }
                if (this.getDestinationPortRange() != null) {
                    // valueToTree is given whichever type is held, either the port range struct or
                    // the IResolvable.
                    data.set("destinationPortRange", om.valueToTree(this.getDestinationPortRange()));
                }
                if (this.getSourceAddress() != null) {
                    data.set("sourceAddress", om.valueToTree(this.getSourceAddress()));
                }
                if (this.getSourcePortRange() != null) {
                    data.set("sourcePortRange", om.valueToTree(this.getSourcePortRange()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on PathFilterProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsPath.PathFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnNetworkInsightsPath.PathFilterProperty.Jsii$Proxy that = (CfnNetworkInsightsPath.PathFilterProperty.Jsii$Proxy) o;

                if (this.destinationAddress != null ? !this.destinationAddress.equals(that.destinationAddress) : that.destinationAddress != null) return false;
                // The port range fields delegate equality to whatever object they hold. A struct
                // and an IResolvable are compared by that object's own equals.
                if (this.destinationPortRange != null ? !this.destinationPortRange.equals(that.destinationPortRange) : that.destinationPortRange != null) return false;
                if (this.sourceAddress != null ? !this.sourceAddress.equals(that.sourceAddress) : that.sourceAddress != null) return false;
                return this.sourcePortRange != null ? this.sourcePortRange.equals(that.sourcePortRange) : that.sourcePortRange == null;
            }

            @Override
            public final int hashCode() {
                // Null members add 0, so an empty filter hashes to 0.
                int result = this.destinationAddress != null ? this.destinationAddress.hashCode() : 0;
                result = 31 * result + (this.destinationPortRange != null ? this.destinationPortRange.hashCode() : 0);
                result = 31 * result + (this.sourceAddress != null ? this.sourceAddress.hashCode() : 0);
                result = 31 * result + (this.sourcePortRange != null ? this.sourcePortRange.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNetworkInsightsPath}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsPath> {
        /**
         * Creates a builder for a {@link CfnNetworkInsightsPath}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return A new builder instance.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are stored without null checks. A null value only fails later, when
            // build() calls the resource constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnNetworkInsightsPathProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own props builder, and every setter below forwards to it. This
            // builder keeps no member values of its own.
            this.props = new CfnNetworkInsightsPathProps.Builder();
        }

        /**
         * @param protocol The protocol.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            // The protocol goes to the props builder. No required-member check happens until
            // build().
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param source The AWS resource that is the source of the path.
         * @return {@code this}
         */
        public Builder source(final java.lang.String source) {
            this.props.source(source);
            return this;
        }

        /**
         * @param destination The AWS resource that is the destination of the path.
         * @return {@code this}
         */
        public Builder destination(final java.lang.String destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * @param destinationIp The IP address of the AWS resource that is the destination of the path.
         * @return {@code this}
         */
        public Builder destinationIp(final java.lang.String destinationIp) {
            this.props.destinationIp(destinationIp);
            return this;
        }

        /**
         * @param destinationPort The destination port.
         * @return {@code this}
         */
        public Builder destinationPort(final java.lang.Number destinationPort) {
            this.props.destinationPort(destinationPort);
            return this;
        }

        /**
         * @param filterAtDestination The destination filters.
         * @return {@code this}
         */
        public Builder filterAtDestination(final PathFilterProperty filterAtDestination) {
            this.props.filterAtDestination(filterAtDestination);
            return this;
        }

        /**
         * @param filterAtDestination The destination filters.
         * @return {@code this}
         */
        public Builder filterAtDestination(final IResolvable filterAtDestination) {
            this.props.filterAtDestination(filterAtDestination);
            return this;
        }

        /**
         * @param filterAtSource The source filters.
         * @return {@code this}
         */
        public Builder filterAtSource(final PathFilterProperty filterAtSource) {
            this.props.filterAtSource(filterAtSource);
            return this;
        }

        /**
         * @param filterAtSource The source filters.
         * @return {@code this}
         */
        public Builder filterAtSource(final IResolvable filterAtSource) {
            this.props.filterAtSource(filterAtSource);
            return this;
        }

        /**
         * @param sourceIp The IP address of the AWS resource that is the source of the path.
         * @return {@code this}
         */
        public Builder sourceIp(final java.lang.String sourceIp) {
            this.props.sourceIp(sourceIp);
            return this;
        }

        /**
         * @param tags The key-value pairs to associate with the path.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The tags list is handed on to the props builder unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnNetworkInsightsPath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInsightsPath build() {
            // The props are built first, then passed to the constructor, which rejects a null
            // scope, id or props. Calling build() twice reuses the same scope and id.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInsightsPath(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
