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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource that describes a Network Insights Access Scope.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope")
public class CfnNetworkInsightsAccessScope extends CfnResource implements IInspectable {

    /**
     * This wraps an existing object reference from the runtime instead of creating a new resource.
     */
    protected CfnNetworkInsightsAccessScope(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pass on an initialization mode and handle creation itself.
     */
    protected CfnNetworkInsightsAccessScope(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnNetworkInsightsAccessScope.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new Network Insights Access Scope resource.
     * 
     * param: scope - A construct scope.
     * param: id - Logical identity for this CloudFormation stack element.
     * param: props - A resource properties consumed by CloudFormation deployment.
     */
    public CfnNetworkInsightsAccessScope(@NotNull final Construct scope, @NotNull final java.lang.String id, @Nullable final CfnNetworkInsightsAccessScopeProps props) {
        // The superclass is told the object will be created through the engine, and the next call
        // builds the counterpart with these arguments. Scope and id are null-checked before
        // anything is sent, so a missing one fails with a NullPointerException naming it; props
        // may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this,
                new Object[]{Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), props});
    }

    /**
     * Creates a new Network Insights Access Scope resource.
     * 
     * param: scope - A construct scope.
     * param: id - Logical identity for this CloudFormation stack element.
     */
    public CfnNetworkInsightsAccessScope(@NotNull final Construct scope, @NotNull final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Here props is left out of the argument array entirely, giving two values instead of
        // three, rather than being passed as null.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[]{Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required")});
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the kernel call, so a null fails here and is never
        // sent.
        Kernel.call(this, "inspect", NativeType.VOID,
                new Object[]{Objects.requireNonNull(inspector, "inspector is required")});
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The kernel's map is wrapped read-only, so a put on the result throws
        // UnsupportedOperationException. The raw Map cast takes the kernel's result as a map
        // without checking its entries.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties",
                NativeType.mapOf(NativeType.forClass(Object.class)),
                new Object[]{Objects.requireNonNull(props, "props is required")}));
    }

    /**
     * The date and time when the Network Insights Access Scope was created.
     */
    public @NotNull java.lang.String getAttrCreatedDate() {
        // Each call asks the kernel again, and nothing is cached on the Java side. In the CDK,
        // attribute values like this are usually tokens resolved at deployment, not literal
        // values.
        return (String) Kernel.get(this, "attrCreatedDate", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the Network Insights Access Scope.
     */
    public @NotNull java.lang.String getAttrNetworkInsightsAccessScopeArn() {
        return (String) Kernel.get(this, "attrNetworkInsightsAccessScopeArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the Network Insights Access Scope.
     */
    public @NotNull java.lang.String getAttrNetworkInsightsAccessScopeId() {
        return (String) Kernel.get(this, "attrNetworkInsightsAccessScopeId", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the Network Insights Access Scope was last updated.
     */
    public @NotNull java.lang.String getAttrUpdatedDate() {
        return (String) Kernel.get(this, "attrUpdatedDate", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This uses the same read-only wrapping as renderProperties, and the map is fetched from
        // the kernel again on each call.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties",
                NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags to apply to the Network Insights Access Scope.
     */
    public @NotNull TagManager getTags() {
        // Tags are reached through this manager; the class has no tags setter.
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The paths to exclude from the Network Insights Access Scope.
     */
    public @Nullable Object getExcludePaths() {
        // The return type is Object because the stored value may be a token or a list of path
        // request structs; callers must test which one they got.
        return Kernel.get(this, "excludePaths", NativeType.forClass(Object.class));
    }

    /**
     * This token overload checks no elements, since the list is known only once the token
     * resolves.
     */
    public void setExcludePaths(@Nullable final IResolvable value) {
        Kernel.set(this, "excludePaths", value);
    }

    public void setExcludePaths(@Nullable final java.util.List<java.lang.Object> value) {
        // Each element must be a path request struct or a token
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is on; with it off, the list goes to
            // the kernel unchecked. The loop throws at the first bad element, before anything is
            // set.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is a path request struct, a token, or of exactly the
                // class JsiiObject. The last test uses equals, not instanceof, so a JsiiObject
                // subclass that implements neither interface is rejected.
                if (!(element instanceof AccessScopePathRequestProperty) && !(element instanceof IResolvable)
                        && !element.getClass().equals(JsiiObject.class)) {
                    // Indexes count from zero, so a bad third element gives "Expected value.get(2)
                    // to be one of: ... received class ..." with the element's actual class at the
                    // end.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty, software.amazon.awscdk.core.IResolvable; received ")
                            .append(element.getClass()).toString());
                }
            }
        }
        // This is reached only when every element passed, or when checking is off, so a rejected
        // list never replaces the stored value.
        Kernel.set(this, "excludePaths", value);
    }

    /**
     * The paths to match for the Network Insights Access Scope.
     */
    public @Nullable Object getMatchPaths() {
        // The return type is Object for the same reason as excludePaths: the value may be a token
        // or a list.
        return Kernel.get(this, "matchPaths", NativeType.forClass(Object.class));
    }

    /**
     * This token overload checks no elements, unlike the List overload below.
     */
    public void setMatchPaths(@Nullable final IResolvable value) {
        Kernel.set(this, "matchPaths", value);
    }

    public void setMatchPaths(@Nullable final java.util.List<java.lang.Object> value) {
        // Each element must be a path request struct or a token
        if (Configuration.getRuntimeTypeChecking()) {
            // This check also runs only with runtime type checking on and stops at the first bad
            // element, so nothing is set on failure.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Same acceptance rule as for exclude paths: a path request struct, a token, or
                // exactly the class JsiiObject.
                if (!(element instanceof AccessScopePathRequestProperty) && !(element instanceof IResolvable)
                        && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty, software.amazon.awscdk.core.IResolvable; received ")
                            .append(element.getClass()).toString());
                }
            }
        }
        // This is reached only after the whole list passed, or with checking off.
        Kernel.set(this, "matchPaths", value);
    }

    /**
     * Describes a path component.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty")
    @Jsii.Proxy(AccessScopePathRequestProperty.Jsii$Proxy.class)
    public interface AccessScopePathRequestProperty extends JsiiSerializable {

        /**
         * The destination.
         */
        default @Nullable Object getDestination() {
            // Returning null here means unset, so an implementation that does not override this
            // leaves destination out of the JSON.
            return null;
        }

        /**
         * The source.
         */
        default @Nullable Object getSource() {
            return null;
        }

        /**
         * The through resources.
         */
        default @Nullable Object getThroughResources() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessScopePathRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessScopePathRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessScopePathRequestProperty> {
            @Nullable
            Object destination;

            @Nullable
            Object source;

            @Nullable
            Object throughResources;

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getDestination}
             * @param destination The destination.
             * @return {@code this}
             */
            public Builder destination(final PathStatementRequestProperty destination) {
                // Both destination overloads write one field, so the last call wins whatever type
                // it passed.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getDestination}
             * @param destination The destination.
             * @return {@code this}
             */
            public Builder destination(final IResolvable destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getSource}
             * @param source The source.
             * @return {@code this}
             */
            public Builder source(final PathStatementRequestProperty source) {
                // Both source overloads share one field, so a token set after a struct replaces
                // it, and the reverse.
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getSource}
             * @param source The source.
             * @return {@code this}
             */
            public Builder source(final IResolvable source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getThroughResources}
             * @param throughResources The through resources.
             * @return {@code this}
             */
            public Builder throughResources(final IResolvable throughResources) {
                this.throughResources = throughResources;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getThroughResources}
             * @param throughResources The through resources.
             * @return {@code this}
             */
            public Builder throughResources(final java.util.List<? extends Object> throughResources) {
                // The list's elements are not checked here; whatever it holds is stored and later
                // serialized as is.
                this.throughResources = throughResources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessScopePathRequestProperty}
             */
            @Override
            public AccessScopePathRequestProperty build() {
                // Each build makes a new proxy holding the builder's current field references.
                // Later setter calls on the builder do not change a proxy already built, but a
                // list passed in is shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessScopePathRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessScopePathRequestProperty {
            private final @Nullable Object destination;
            private final @Nullable Object source;
            private final @Nullable Object throughResources;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No engine call follows, so the values stay in Java fields and reach the other
                // side only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
                this.source = builder.source;
                this.throughResources = builder.throughResources;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the objRef from which to initialize
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the kernel once, here, and the getters then return
                // that snapshot, so later changes on the other side are not seen.
                super(objRef);
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
                this.throughResources = Kernel.get(this, "throughResources", NativeType.forClass(Object.class));
            }

            @Override
            public final java.lang.Object getDestination() {
                return this.destination;
            }

            @Override
            public final java.lang.Object getSource() {
                return this.source;
            }

            @Override
            public final java.lang.Object getThroughResources() {
                return this.throughResources;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as a JSON null, so unset
                // and explicitly null serialize the same way.
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                if (this.getThroughResources() != null) {
                    data.set("throughResources", om.valueToTree(this.getThroughResources()));
                }

                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With every
                // field null, data is an empty object, but the wrapper is still written.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation, so the receiving side maps
                // the data to the same struct type.
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass, not instanceof, so an implementation of the interface with
                // the same values but another class is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields compare null-safely: two nulls match, and null against a value does not.
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.throughResources != null ? this.throughResources.equals(that.throughResources) : that.throughResources == null;
            }

            @Override
            public final int hashCode() {
                // The hash combines the three fields in declaration order with a factor of 31,
                // counting null as 0. With field hashes 1, 2 and 3 it is (1*31+2)*31+3 = 1026, and
                // large values wrap silently in int arithmetic. It must cover the same fields as
                // equals.
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.throughResources != null ? this.throughResources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a packet header.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty")
    @Jsii.Proxy(PacketHeaderStatementRequestProperty.Jsii$Proxy.class)
    public interface PacketHeaderStatementRequestProperty extends JsiiSerializable {

        /**
         * The destination addresses.
         */
        default @Nullable java.util.List<java.lang.String> getDestinationAddresses() {
            return null;
        }

        /**
         * The destination ports.
         */
        default @Nullable java.util.List<java.lang.String> getDestinationPorts() {
            return null;
        }

        /**
         * The destination prefix lists.
         */
        default @Nullable java.util.List<java.lang.String> getDestinationPrefixLists() {
            return null;
        }

        /**
         * The protocols.
         */
        default @Nullable java.util.List<java.lang.String> getProtocols() {
            return null;
        }

        /**
         * The source addresses.
         */
        default @Nullable java.util.List<java.lang.String> getSourceAddresses() {
            return null;
        }

        /**
         * The source ports.
         */
        default @Nullable java.util.List<java.lang.String> getSourcePorts() {
            return null;
        }

        /**
         * The source prefix lists.
         */
        default @Nullable java.util.List<java.lang.String> getSourcePrefixLists() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PacketHeaderStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PacketHeaderStatementRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PacketHeaderStatementRequestProperty> {
            @Nullable
            java.util.List<java.lang.String> destinationAddresses;

            @Nullable
            java.util.List<java.lang.String> destinationPorts;

            @Nullable
            java.util.List<java.lang.String> destinationPrefixLists;

            @Nullable
            java.util.List<java.lang.String> protocols;

            @Nullable
            java.util.List<java.lang.String> sourceAddresses;

            @Nullable
            java.util.List<java.lang.String> sourcePorts;

            @Nullable
            java.util.List<java.lang.String> sourcePrefixLists;

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationAddresses}
             * @param destinationAddresses The destination addresses.
             * @return {@code this}
             */
            public Builder destinationAddresses(final java.util.List<java.lang.String> destinationAddresses) {
                this.destinationAddresses = destinationAddresses;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationPorts}
             * @param destinationPorts The destination ports.
             * @return {@code this}
             */
            public Builder destinationPorts(final java.util.List<java.lang.String> destinationPorts) {
                this.destinationPorts = destinationPorts;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationPrefixLists}
             * @param destinationPrefixLists The destination prefix lists.
             * @return {@code this}
             */
            public Builder destinationPrefixLists(final java.util.List<java.lang.String> destinationPrefixLists) {
                this.destinationPrefixLists = destinationPrefixLists;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getProtocols}
             * @param protocols The protocols.
             * @return {@code this}
             */
            public Builder protocols(final java.util.List<java.lang.String> protocols) {
                this.protocols = protocols;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourceAddresses}
             * @param sourceAddresses The source addresses.
             * @return {@code this}
             */
            public Builder sourceAddresses(final java.util.List<java.lang.String> sourceAddresses) {
                this.sourceAddresses = sourceAddresses;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourcePorts}
             * @param sourcePorts The source ports.
             * @return {@code this}
             */
            public Builder sourcePorts(final java.util.List<java.lang.String> sourcePorts) {
                this.sourcePorts = sourcePorts;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourcePrefixLists}
             * @param sourcePrefixLists The source prefix lists.
             * @return {@code this}
             */
            public Builder sourcePrefixLists(final java.util.List<java.lang.String> sourcePrefixLists) {
                this.sourcePrefixLists = sourcePrefixLists;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PacketHeaderStatementRequestProperty}
             */
            @Override
            public PacketHeaderStatementRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PacketHeaderStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PacketHeaderStatementRequestProperty {
            private final @Nullable java.util.List<java.lang.String> destinationAddresses;
            private final @Nullable java.util.List<java.lang.String> destinationPorts;
            private final @Nullable java.util.List<java.lang.String> destinationPrefixLists;
            private final @Nullable java.util.List<java.lang.String> protocols;
            private final @Nullable java.util.List<java.lang.String> sourceAddresses;
            private final @Nullable java.util.List<java.lang.String> sourcePorts;
            private final @Nullable java.util.List<java.lang.String> sourcePrefixLists;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's lists are stored by reference, so changing such a list after build
                // also changes this struct and its hash.
                this.destinationAddresses = builder.destinationAddresses;
                this.destinationPorts = builder.destinationPorts;
                this.destinationPrefixLists = builder.destinationPrefixLists;
                this.protocols = builder.protocols;
                this.sourceAddresses = builder.sourceAddresses;
                this.sourcePorts = builder.sourcePorts;
                this.sourcePrefixLists = builder.sourcePrefixLists;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the objRef from which to initialize
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The raw List cast relies on the kernel returning the list of strings requested
                // by NativeType; elements are not checked one by one.
                this.destinationAddresses = (List) Kernel.get(this, "destinationAddresses", NativeType.listOf(NativeType.forClass(String.class)));
                this.destinationPorts = (List) Kernel.get(this, "destinationPorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.destinationPrefixLists = (List) Kernel.get(this, "destinationPrefixLists", NativeType.listOf(NativeType.forClass(String.class)));
                this.protocols = (List) Kernel.get(this, "protocols", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourceAddresses = (List) Kernel.get(this, "sourceAddresses", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourcePorts = (List) Kernel.get(this, "sourcePorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourcePrefixLists = (List) Kernel.get(this, "sourcePrefixLists", NativeType.listOf(NativeType.forClass(String.class)));
            }

            @Override
            public final java.util.List<java.lang.String> getDestinationAddresses() {
                return this.destinationAddresses;
            }

            @Override
            public final java.util.List<java.lang.String> getDestinationPorts() {
                return this.destinationPorts;
            }

            @Override
            public final java.util.List<java.lang.String> getDestinationPrefixLists() {
                return this.destinationPrefixLists;
            }

            @Override
            public final java.util.List<java.lang.String> getProtocols() {
                return this.protocols;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceAddresses() {
                return this.sourceAddresses;
            }

            @Override
            public final java.util.List<java.lang.String> getSourcePorts() {
                return this.sourcePorts;
            }

            @Override
            public final java.util.List<java.lang.String> getSourcePrefixLists() {
                return this.sourcePrefixLists;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // As in the other structs, a null list is omitted from data, while an empty list
                // is written as an empty array.
                if (this.getDestinationAddresses() != null) {
                    data.set("destinationAddresses", om.valueToTree(this.getDestinationAddresses()));
                }

                if (this.getDestinationPorts() != null) {
                    data.set("destinationPorts", om.valueToTree(this.getDestinationPorts()));
                }

                if (this.getDestinationPrefixLists() != null) {
                    data.set("destinationPrefixLists", om.valueToTree(this.getDestinationPrefixLists()));
                }

                if (this.getProtocols() != null) {
                    data.set("protocols", om.valueToTree(this.getProtocols()));
                }

                if (this.getSourceAddresses() != null) {
                    data.set("sourceAddresses", om.valueToTree(this.getSourceAddresses()));
                }

                if (this.getSourcePorts() != null) {
                    data.set("sourcePorts", om.valueToTree(this.getSourcePorts()));
                }

                if (this.getSourcePrefixLists() != null) {
                    data.set("sourcePrefixLists", om.valueToTree(this.getSourcePrefixLists()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class is required here too, so only another proxy of this struct type
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.destinationAddresses != null ? !this.destinationAddresses.equals(that.destinationAddresses) : that.destinationAddresses != null) return false;
                if (this.destinationPorts != null ? !this.destinationPorts.equals(that.destinationPorts) : that.destinationPorts != null) return false;
                if (this.destinationPrefixLists != null ? !this.destinationPrefixLists.equals(that.destinationPrefixLists) : that.destinationPrefixLists != null) return false;
                if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
                if (this.sourceAddresses != null ? !this.sourceAddresses.equals(that.sourceAddresses) : that.sourceAddresses != null) return false;
                if (this.sourcePorts != null ? !this.sourcePorts.equals(that.sourcePorts) : that.sourcePorts != null) return false;
                return this.sourcePrefixLists != null ? this.sourcePrefixLists.equals(that.sourcePrefixLists) : that.sourcePrefixLists == null;
            }

            @Override
            public final int hashCode() {
                // The same 31-based scheme runs over seven fields in declaration order, and with
                // all seven null the hash is 0.
                int result = this.destinationAddresses != null ? this.destinationAddresses.hashCode() : 0;
                result = 31 * result + (this.destinationPorts != null ? this.destinationPorts.hashCode() : 0);
                result = 31 * result + (this.destinationPrefixLists != null ? this.destinationPrefixLists.hashCode() : 0);
                result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
                result = 31 * result + (this.sourceAddresses != null ? this.sourceAddresses.hashCode() : 0);
                result = 31 * result + (this.sourcePorts != null ? this.sourcePorts.hashCode() : 0);
                result = 31 * result + (this.sourcePrefixLists != null ? this.sourcePrefixLists.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a path statement.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty")
    @Jsii.Proxy(PathStatementRequestProperty.Jsii$Proxy.class)
    public interface PathStatementRequestProperty extends JsiiSerializable {

        /**
         * The packet header statement.
         */
        default @Nullable Object getPacketHeaderStatement() {
            return null;
        }

        /**
         * The resource statement.
         */
        default @Nullable Object getResourceStatement() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathStatementRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PathStatementRequestProperty> {
            @Nullable
            Object packetHeaderStatement;

            @Nullable
            Object resourceStatement;

            /**
             * Sets the value of {@link PathStatementRequestProperty#getPacketHeaderStatement}
             * @param packetHeaderStatement The packet header statement.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(final PacketHeaderStatementRequestProperty packetHeaderStatement) {
                // Both packetHeaderStatement overloads share one field, so a token set after a
                // struct replaces it, and the reverse.
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getPacketHeaderStatement}
             * @param packetHeaderStatement The packet header statement.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(final IResolvable packetHeaderStatement) {
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(final ResourceStatementRequestProperty resourceStatement) {
                // Both resourceStatement overloads share one field, and the last call wins.
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(final IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PathStatementRequestProperty}
             */
            @Override
            public PathStatementRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathStatementRequestProperty {
            private final @Nullable Object packetHeaderStatement;
            private final @Nullable Object resourceStatement;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.packetHeaderStatement = builder.packetHeaderStatement;
                this.resourceStatement = builder.resourceStatement;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the objRef from which to initialize
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.packetHeaderStatement = Kernel.get(this, "packetHeaderStatement", NativeType.forClass(Object.class));
                this.resourceStatement = Kernel.get(this, "resourceStatement", NativeType.forClass(Object.class));
            }

            @Override
            public final java.lang.Object getPacketHeaderStatement() {
                return this.packetHeaderStatement;
            }

            @Override
            public final java.lang.Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A statement left unset is omitted, so a path statement built with no values
                // serializes with an empty data object.
                if (this.getPacketHeaderStatement() != null) {
                    data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
                }

                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // For two fields the hash is 31 * h(packetHeaderStatement) + h(resourceStatement),
                // so with hashes 4 and 5 it is 129.
                int result = this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0;
                result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a resource statement.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty")
    @Jsii.Proxy(ResourceStatementRequestProperty.Jsii$Proxy.class)
    public interface ResourceStatementRequestProperty extends JsiiSerializable {

        /**
         * The resources.
         */
        default @Nullable java.util.List<java.lang.String> getResources() {
            return null;
        }

        /**
         * The resource types.
         */
        default @Nullable java.util.List<java.lang.String> getResourceTypes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceStatementRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceStatementRequestProperty> {
            @Nullable
            java.util.List<java.lang.String> resources;

            @Nullable
            java.util.List<java.lang.String> resourceTypes;

            /**
             * Sets the value of {@link ResourceStatementRequestProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(final java.util.List<java.lang.String> resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link ResourceStatementRequestProperty#getResourceTypes}
             * @param resourceTypes The resource types.
             * @return {@code this}
             */
            public Builder resourceTypes(final java.util.List<java.lang.String> resourceTypes) {
                this.resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceStatementRequestProperty}
             */
            @Override
            public ResourceStatementRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceStatementRequestProperty {
            private final @Nullable java.util.List<java.lang.String> resources;
            private final @Nullable java.util.List<java.lang.String> resourceTypes;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both lists are kept by reference from the builder, not copied.
                this.resources = builder.resources;
                this.resourceTypes = builder.resourceTypes;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the objRef from which to initialize
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resources = (List) Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
                this.resourceTypes = (List) Kernel.get(this, "resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            @Override
            public final java.util.List<java.lang.String> getResources() {
                return this.resources;
            }

            @Override
            public final java.util.List<java.lang.String> getResourceTypes() {
                return this.resourceTypes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }

                if (this.getResourceTypes() != null) {
                    data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.resourceTypes != null ? this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * h(resources) + h(resourceTypes), with a null list counted as 0.
                int result = this.resources != null ? this.resources.hashCode() : 0;
                result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a through resource statement.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty")
    @Jsii.Proxy(ThroughResourcesStatementRequestProperty.Jsii$Proxy.class)
    public interface ThroughResourcesStatementRequestProperty extends JsiiSerializable {

        /**
         * The resource statement.
         */
        default @Nullable Object getResourceStatement() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ThroughResourcesStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ThroughResourcesStatementRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ThroughResourcesStatementRequestProperty> {
            @Nullable
            Object resourceStatement;

            /**
             * Sets the value of {@link ThroughResourcesStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(final ResourceStatementRequestProperty resourceStatement) {
                // Both overloads write one field, so a struct and a token cannot both be held.
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Sets the value of {@link ThroughResourcesStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(final IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThroughResourcesStatementRequestProperty}
             */
            @Override
            public ThroughResourcesStatementRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThroughResourcesStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ThroughResourcesStatementRequestProperty {
            private final @Nullable Object resourceStatement;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.resourceStatement = builder.resourceStatement;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the objRef from which to initialize
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceStatement = Kernel.get(this, "resourceStatement", NativeType.forClass(Object.class));
            }

            @Override
            public final java.lang.Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, equality reduces to a null-safe comparison of
                // resourceStatement.
                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is just that field's hash, or 0 when it is null.
                int result = this.resourceStatement != null ? this.resourceStatement.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * This is not final because it stays null until the first property setter runs.
         */
        private CfnNetworkInsightsAccessScopeProps.Builder props;

        /**
         * @param scope A construct scope.
         * @param id Logical identity for this CloudFormation stack element.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here, so a null shows up only at build time, as the
            // constructor's NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScope#getExcludePaths}
         * @param excludePaths The paths to exclude from the Network Insights Access Scope.
         * @return {@code this}
         */
        public Builder excludePaths(final IResolvable excludePaths) {
            // Every property setter goes through props(), so the first one creates the props
            // builder and later ones reuse it.
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScope#getExcludePaths}
         * @param excludePaths The paths to exclude from the Network Insights Access Scope.
         * @return {@code this}
         */
        public Builder excludePaths(final java.util.List<? extends Object> excludePaths) {
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScope#getMatchPaths}
         * @param matchPaths The paths to match for the Network Insights Access Scope.
         * @return {@code this}
         */
        public Builder matchPaths(final IResolvable matchPaths) {
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScope#getMatchPaths}
         * @param matchPaths The paths to match for the Network Insights Access Scope.
         * @return {@code this}
         */
        public Builder matchPaths(final java.util.List<? extends Object> matchPaths) {
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScope#getTags}
         * @param tags The tags to apply to the Network Insights Access Scope.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope build() {
            // With no property set, props is still null, and the resource is created with null
            // props instead of an empty props object.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created only once a property is set
        private CfnNetworkInsightsAccessScopeProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnNetworkInsightsAccessScopeProps.Builder();
            }
            // The same props builder is returned on every later call, so values from separate
            // setter calls end up in one props object.
            return this.props;
        }
    }
}
