package software.amazon.awscdk.services.ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.ec2.INetworkInsightsAccessScopeRef;
import software.amazon.awscdk.interfaces.ec2.NetworkInsightsAccessScopeReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::EC2::NetworkInsightsAccessScope`.
 * <p>
 * The AWS::EC2::NetworkInsightsAccessScope resource specifies a Network Access Scope.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope")
public class CfnNetworkInsightsAccessScope extends software.amazon.awscdk.CfnResource implements IInspectable, INetworkInsightsAccessScopeRef, ITaggable {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef. No new resource
     * is defined.
     */
    protected CfnNetworkInsightsAccessScope(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode, as the public constructors do with JSII
     * before calling createNewObject.
     */
    protected CfnNetworkInsightsAccessScope(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new &#x60;AWS::EC2::NetworkInsightsAccessScope&#x60;.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scope-local name of this resource. This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnNetworkInsightsAccessScope(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnNetworkInsightsAccessScopeProps props) {
        // The superclass is told not to create the underlying object itself; createNewObject
        // creates it with the constructor arguments. scope and id are checked first, so a missing
        // one fails here with "scope is required" or "id is required". props may be null and is
        // passed on as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new &#x60;AWS::EC2::NetworkInsightsAccessScope&#x60;.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scope-local name of this resource. This parameter is required.
     */
    public CfnNetworkInsightsAccessScope(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array rather than passed as null. This constructor
        // sends two arguments, the other sends three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given NetworkInsightsAccessScope.
     *
     * @param resource A reference to a NetworkInsightsAccessScope resource. This parameter is required.
     */
    public static @NotNull String arnForNetworkInsightsAccessScope(@NotNull final software.amazon.awscdk.interfaces.ec2.INetworkInsightsAccessScopeRef resource) {
        // Only the null check runs in Java. The ARN is produced by the static member on the jsii
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "arnForNetworkInsightsAccessScope", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports a NetworkInsightsAccessScope from a Arn.
     *
     * @param scope construct scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param arn This parameter is required.
     */
    public static @NotNull INetworkInsightsAccessScopeRef fromNetworkInsightsAccessScopeArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String arn) {
        // Returns a reference to an existing scope and does not define a new resource. All three
        // arguments must be non-null, and id must be unique among the siblings in scope.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "fromNetworkInsightsAccessScopeArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.INetworkInsightsAccessScopeRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Imports a NetworkInsightsAccessScope from a Id.
     *
     * @param scope construct scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param networkInsightsAccessScopeId This parameter is required.
     */
    public static @NotNull INetworkInsightsAccessScopeRef fromNetworkInsightsAccessScopeId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String networkInsightsAccessScopeId) {
        // Like fromNetworkInsightsAccessScopeArn, but it takes the scope's ID. All three arguments
        // are checked for null first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "fromNetworkInsightsAccessScopeId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.INetworkInsightsAccessScopeRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(networkInsightsAccessScopeId, "networkInsightsAccessScopeId is required") });
    }

    /**
     * Checks whether the given object is a CfnNetworkInsightsAccessScope.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnNetworkInsightsAccessScope(@NotNull final Object x) {
        // x is forwarded as given, without the null check the other static methods make.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "isCfnNetworkInsightsAccessScope", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected in Java with "inspector is required" before any call is
        // made.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a caller that tries to put or remove
        // entries gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The date and time that the scope was created.
     */
    public @NotNull String getAttrCreatedDate() {
        // Read from the underlying object on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedDate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public @NotNull String getAttrNetworkInsightsAccessScopeArn() {
        return software.amazon.jsii.Kernel.get(this, "attrNetworkInsightsAccessScopeArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the network access scope.
     */
    public @NotNull String getAttrNetworkInsightsAccessScopeId() {
        return software.amazon.jsii.Kernel.get(this, "attrNetworkInsightsAccessScopeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The last updated scope date and time.
     */
    public @NotNull String getAttrUpdatedDate() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedDate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, fetched anew on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view, fetched anew on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a NetworkInsightsAccessScope resource.
     */
    @Override
    public @NotNull NetworkInsightsAccessScopeReference getNetworkInsightsAccessScopeRef() {
        // Fetched on every call, not stored in a field.
        return software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeRef", software.amazon.jsii.NativeType.forClass(NetworkInsightsAccessScopeReference.class));
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The paths to exclude from your Network Access Scope.
     */
    public @Nullable Object getExcludePaths() {
        // Returns Object because the stored value may be an IResolvable or a list, matching the
        // two setters. Callers must test the type before use, and null means unset.
        return software.amazon.jsii.Kernel.get(this, "excludePaths", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token for the whole list, so no element check applies in this overload.
     */
    public void setExcludePaths(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "excludePaths", value);
    }

    public void setExcludePaths(@Nullable final java.util.List<Object> value) {
        // Each element must be an IResolvable or an AccessScopePathRequestProperty
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Element types are checked only when runtime type checking is enabled in the jsii
            // configuration. With it off, the list is stored as given.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an AccessScopePathRequestProperty, or
                // an object whose class is exactly JsiiObject. Because that last test compares
                // classes with equals rather than instanceof, a subclass of JsiiObject that
                // implements neither interface is still rejected.
                if (!(element instanceof software.amazon.awscdk.IResolvable || element instanceof software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing position. The StringBuilder is joined to the
                    // rest as a string. For a String at index 2 it reads "Expected value.get(2) to
                    // be one of: software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty;
                    // received class java.lang.String". The first bad element ends the loop, so
                    // later elements are not looked at.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")")
                                + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty; received " + element.getClass());
    }
            }
    }
        // Reached only after every element has passed, when checking is on. A rejected list
        // therefore leaves the previously stored value in place.
        software.amazon.jsii.Kernel.set(this, "excludePaths", value);
    }

    /**
     * The paths to match and include in your Network Access Scope.
     */
    public @Nullable Object getMatchPaths() {
        return software.amazon.jsii.Kernel.get(this, "matchPaths", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token for the whole list, so no element check applies in this overload.
     */
    public void setMatchPaths(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "matchPaths", value);
    }

    public void setMatchPaths(@Nullable final java.util.List<Object> value) {
        // Each element must be an IResolvable or an AccessScopePathRequestProperty
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Same acceptance rule as setExcludePaths. An instance whose class is exactly
                // JsiiObject passes, but a subclass of JsiiObject that implements neither
                // interface does not.
                if (!(element instanceof software.amazon.awscdk.IResolvable || element instanceof software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // Produces the same message shape as setExcludePaths, for example "Expected
                    // value.get(0) to be one of: ...; received class java.lang.Integer". The value
                    // is not stored.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")")
                                + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty; received " + element.getClass());
    }
            }
    }
        // Stored only once the whole list has passed, when checking is on, so a failed call keeps
        // the old matchPaths.
        software.amazon.jsii.Kernel.set(this, "matchPaths", value);
    }

    /**
     * The key-value pairs for the Network Access Scope.
     */
    public @Nullable java.util.List<CfnTag> getTagsRaw() {
        // An unset value stays null rather than becoming an empty list. A present list is wrapped
        // read-only, so adding tags through it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final java.util.List<CfnTag> value) {
        // Elements are not type-checked here, unlike in setExcludePaths and setMatchPaths.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Describes a path.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty.Jsii$Proxy.class)
    public interface AccessScopePathRequestProperty extends JsiiSerializable {

        /**
         * The destination.
         */
        default @Nullable Object getDestination() {
            // Every member defaults to null, so an implementation only needs to override what it
            // sets. A null member is left out of the JSON form.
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
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link AccessScopePathRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessScopePathRequestProperty> {
            /**
             * Package-private so the proxy constructor can read them directly. Each field is typed
             * Object because the setter overloads store either a token or a concrete value in the
             * same field.
             */
            Object destination;
            Object source;
            Object throughResources;



            /**
             * Setter for {@link AccessScopePathRequestProperty#getDestination() destination}
             *
             * @param destination The destination. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder destination(final software.amazon.awscdk.IResolvable destination) {
                this.destination = destination;
                return this;
            }
            /**
             * Setter for {@link AccessScopePathRequestProperty#getDestination() destination}
             *
             * @param destination The destination. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder destination(final software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty destination) {
                // Shares its field with the IResolvable overload, so whichever of the two is
                // called last wins.
                this.destination = destination;
                return this;
            }


            /**
             * Setter for {@link AccessScopePathRequestProperty#getSource() source}
             *
             * @param source The source. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder source(final software.amazon.awscdk.IResolvable source) {
                this.source = source;
                return this;
            }
            /**
             * Setter for {@link AccessScopePathRequestProperty#getSource() source}
             *
             * @param source The source. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder source(final software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty source) {
                this.source = source;
                return this;
            }


            /**
             * Setter for {@link AccessScopePathRequestProperty#getThroughResources() throughResources}
             *
             * @param throughResources The through resources. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder throughResources(final software.amazon.awscdk.IResolvable throughResources) {
                this.throughResources = throughResources;
                return this;
            }
            /**
             * Setter for {@link AccessScopePathRequestProperty#getThroughResources() throughResources}
             *
             * @param throughResources The through resources. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder throughResources(final java.util.List<? extends Object> throughResources) {
                // The list is stored by reference and its elements are not checked. Later changes
                // to the caller's list show up in the built struct, including its equals and
                // hashCode.
                this.throughResources = throughResources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessScopePathRequestProperty}
             */
            @Override
            public AccessScopePathRequestProperty build() {
                // Each call makes a new proxy from the current field values, so one builder can
                // produce several structs. Lists and nested objects are shared with the builder,
                // not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessScopePathRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessScopePathRequestProperty {
            private final Object destination;
            private final Object source;
            private final Object throughResources;

            /**
             * Used for an object that already exists on the jsii side. Every field is read once,
             * here, and the getters return those copies, so later changes on that side are not
             * seen.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(Object.class));
                this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(Object.class));
                this.throughResources = software.amazon.jsii.Kernel.get(this, "throughResources", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Built from Java values only. No object is created on the jsii side at
                // construction; the values are sent in the form given by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
                this.source = builder.source;
                this.throughResources = builder.throughResources;
            }

            @Override
            public final Object getDestination() {
                return this.destination;
            }

            @Override
            public final Object getSource() {
                return this.source;
            }

            @Override
            public final Object getThroughResources() {
                return this.throughResources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null members are omitted rather than written as JSON null. A field never set and
                // one set to null therefore serialize the same way.
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getThroughResources() != null) {
                    data.set("throughResources", om.valueToTree(this.getThroughResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes. Another implementation of AccessScopePathRequestProperty
                // holding the same values is never equal to this proxy, even though both satisfy
                // the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessScopePathRequestProperty.Jsii$Proxy that = (AccessScopePathRequestProperty.Jsii$Proxy) o;

                // Two nulls count as equal, and a null and a non-null never do. Nested structs
                // compare through their own equals.
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.throughResources != null ? this.throughResources.equals(that.throughResources) : that.throughResources == null;
            }

            @Override
            public final int hashCode() {
                // Each null field adds 0, and the fields are folded with the factor 31 in the
                // order equals checks them. With destination null, source hashing to 5 and
                // throughResources to 7, the result is (0 * 31 + 5) * 31 + 7 = 162. Equal proxies
                // hash alike because the same fields are used.
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.throughResources != null ? this.throughResources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a packet header statement.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty.Jsii$Proxy.class)
    public interface PacketHeaderStatementRequestProperty extends JsiiSerializable {

        /**
         * The destination addresses.
         */
        default @Nullable java.util.List<String> getDestinationAddresses() {
            // All seven lists are optional and default to null. Addresses, ports, prefix list IDs
            // and protocols are plain strings, and this class checks neither their format nor
            // their range.
            return null;
        }

        /**
         * The destination ports.
         */
        default @Nullable java.util.List<String> getDestinationPorts() {
            return null;
        }

        /**
         * The IDs of the destination prefix lists.
         */
        default @Nullable java.util.List<String> getDestinationPrefixLists() {
            return null;
        }

        /**
         * The protocols.
         */
        default @Nullable java.util.List<String> getProtocols() {
            return null;
        }

        /**
         * The source addresses.
         */
        default @Nullable java.util.List<String> getSourceAddresses() {
            return null;
        }

        /**
         * The source ports.
         */
        default @Nullable java.util.List<String> getSourcePorts() {
            return null;
        }

        /**
         * The IDs of the source prefix lists.
         */
        default @Nullable java.util.List<String> getSourcePrefixLists() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PacketHeaderStatementRequestProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link PacketHeaderStatementRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PacketHeaderStatementRequestProperty> {
            /**
             * Lists are kept by reference. Changing one after build also changes the built struct.
             */
            java.util.List<String> destinationAddresses;
            java.util.List<String> destinationPorts;
            java.util.List<String> destinationPrefixLists;
            java.util.List<String> protocols;
            java.util.List<String> sourceAddresses;
            java.util.List<String> sourcePorts;
            java.util.List<String> sourcePrefixLists;



            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getDestinationAddresses() destinationAddresses}
             *
             * @param destinationAddresses The destination addresses. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder destinationAddresses(final java.util.List<String> destinationAddresses) {
                this.destinationAddresses = destinationAddresses;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getDestinationPorts() destinationPorts}
             *
             * @param destinationPorts The destination ports. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder destinationPorts(final java.util.List<String> destinationPorts) {
                this.destinationPorts = destinationPorts;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getDestinationPrefixLists() destinationPrefixLists}
             *
             * @param destinationPrefixLists The IDs of the destination prefix lists. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder destinationPrefixLists(final java.util.List<String> destinationPrefixLists) {
                this.destinationPrefixLists = destinationPrefixLists;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getProtocols() protocols}
             *
             * @param protocols The protocols. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder protocols(final java.util.List<String> protocols) {
                this.protocols = protocols;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getSourceAddresses() sourceAddresses}
             *
             * @param sourceAddresses The source addresses. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder sourceAddresses(final java.util.List<String> sourceAddresses) {
                this.sourceAddresses = sourceAddresses;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getSourcePorts() sourcePorts}
             *
             * @param sourcePorts The source ports. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder sourcePorts(final java.util.List<String> sourcePorts) {
                this.sourcePorts = sourcePorts;
                return this;
            }


            /**
             * Setter for {@link PacketHeaderStatementRequestProperty#getSourcePrefixLists() sourcePrefixLists}
             *
             * @param sourcePrefixLists The IDs of the source prefix lists. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder sourcePrefixLists(final java.util.List<String> sourcePrefixLists) {
                this.sourcePrefixLists = sourcePrefixLists;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PacketHeaderStatementRequestProperty}
             */
            @Override
            public PacketHeaderStatementRequestProperty build() {
                // Builds a new proxy on every call. The lists are shared with the builder, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PacketHeaderStatementRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PacketHeaderStatementRequestProperty {
            private final java.util.List<String> destinationAddresses;
            private final java.util.List<String> destinationPorts;
            private final java.util.List<String> destinationPrefixLists;
            private final java.util.List<String> protocols;
            private final java.util.List<String> sourceAddresses;
            private final java.util.List<String> sourcePorts;
            private final java.util.List<String> sourcePrefixLists;

            /**
             * Reads all seven lists from the jsii side once, at construction.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddresses = software.amazon.jsii.Kernel.get(this, "destinationAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.destinationPorts = software.amazon.jsii.Kernel.get(this, "destinationPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.destinationPrefixLists = software.amazon.jsii.Kernel.get(this, "destinationPrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.protocols = software.amazon.jsii.Kernel.get(this, "protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.sourceAddresses = software.amazon.jsii.Kernel.get(this, "sourceAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.sourcePorts = software.amazon.jsii.Kernel.get(this, "sourcePorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.sourcePrefixLists = software.amazon.jsii.Kernel.get(this, "sourcePrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationAddresses = builder.destinationAddresses;
                this.destinationPorts = builder.destinationPorts;
                this.destinationPrefixLists = builder.destinationPrefixLists;
                this.protocols = builder.protocols;
                this.sourceAddresses = builder.sourceAddresses;
                this.sourcePorts = builder.sourcePorts;
                this.sourcePrefixLists = builder.sourcePrefixLists;
            }

            @Override
            public final java.util.List<String> getDestinationAddresses() {
                return this.destinationAddresses;
            }

            @Override
            public final java.util.List<String> getDestinationPorts() {
                return this.destinationPorts;
            }

            @Override
            public final java.util.List<String> getDestinationPrefixLists() {
                return this.destinationPrefixLists;
            }

            @Override
            public final java.util.List<String> getProtocols() {
                return this.protocols;
            }

            @Override
            public final java.util.List<String> getSourceAddresses() {
                return this.sourceAddresses;
            }

            @Override
            public final java.util.List<String> getSourcePorts() {
                return this.sourcePorts;
            }

            @Override
            public final java.util.List<String> getSourcePrefixLists() {
                return this.sourcePrefixLists;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are written only for non-null lists. An empty list is not null, so it is
                // written as [] and stays distinct from an unset list.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so only another PacketHeaderStatementRequestProperty
                // proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final PacketHeaderStatementRequestProperty.Jsii$Proxy that = (PacketHeaderStatementRequestProperty.Jsii$Proxy) o;

                // Each list is compared with List.equals, so order and duplicates matter: ["a",
                // "b"] is not equal to ["b", "a"].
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
                // Seven fields are folded with the factor 31 in the same order as equals compares
                // them. If only protocols is set and hashes to 1, the three fields after it each
                // multiply by 31, giving 1 * 31 * 31 * 31 = 29791.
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
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.PathStatementRequestProperty.Jsii$Proxy.class)
    public interface PathStatementRequestProperty extends JsiiSerializable {

        /**
         * The packet header statement.
         */
        default @Nullable Object getPacketHeaderStatement() {
            // Both members are optional. Nothing here requires one of them to be set, and a struct
            // with neither serializes to an empty data object.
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
        final class Builder implements software.amazon.jsii.Builder<PathStatementRequestProperty> {
            Object packetHeaderStatement;
            Object resourceStatement;



            /**
             * Setter for {@link PathStatementRequestProperty#getPacketHeaderStatement() packetHeaderStatement}
             *
             * @param packetHeaderStatement The packet header statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(final software.amazon.awscdk.IResolvable packetHeaderStatement) {
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }
            /**
             * Setter for {@link PathStatementRequestProperty#getPacketHeaderStatement() packetHeaderStatement}
             *
             * @param packetHeaderStatement The packet header statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(final software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty packetHeaderStatement) {
                // Last call wins between this and the IResolvable overload, since both write
                // packetHeaderStatement.
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }


            /**
             * Setter for {@link PathStatementRequestProperty#getResourceStatement() resourceStatement}
             *
             * @param resourceStatement The resource statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resourceStatement(final software.amazon.awscdk.IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }
            /**
             * Setter for {@link PathStatementRequestProperty#getResourceStatement() resourceStatement}
             *
             * @param resourceStatement The resource statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resourceStatement(final software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty resourceStatement) {
                // Last call wins between this and the IResolvable overload, since both write
                // resourceStatement.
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
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PathStatementRequestProperty {
            private final Object packetHeaderStatement;
            private final Object resourceStatement;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.packetHeaderStatement = software.amazon.jsii.Kernel.get(this, "packetHeaderStatement", software.amazon.jsii.NativeType.forClass(Object.class));
                this.resourceStatement = software.amazon.jsii.Kernel.get(this, "resourceStatement", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.packetHeaderStatement = builder.packetHeaderStatement;
                this.resourceStatement = builder.resourceStatement;
            }

            @Override
            public final Object getPacketHeaderStatement() {
                return this.packetHeaderStatement;
            }

            @Override
            public final Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPacketHeaderStatement() != null) {
                    data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
                }
                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation with equal members is not
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final PathStatementRequestProperty.Jsii$Proxy that = (PathStatementRequestProperty.Jsii$Proxy) o;

                if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // With packetHeaderStatement hashing to 2 and resourceStatement to 3, the result
                // is 2 * 31 + 3 = 65. An unset member adds 0.
                int result = this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0;
                result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a resource statement.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty.Jsii$Proxy.class)
    public interface ResourceStatementRequestProperty extends JsiiSerializable {

        /**
         * The resources.
         */
        default @Nullable java.util.List<String> getResources() {
            // Both lists are optional free-form strings. No check is made here that either is
            // non-empty or well formed.
            return null;
        }

        /**
         * The resource types.
         */
        default @Nullable java.util.List<String> getResourceTypes() {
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
        final class Builder implements software.amazon.jsii.Builder<ResourceStatementRequestProperty> {
            /**
             * Kept by reference, so a list changed after build changes the built struct.
             */
            java.util.List<String> resources;
            java.util.List<String> resourceTypes;



            /**
             * Setter for {@link ResourceStatementRequestProperty#getResources() resources}
             *
             * @param resources The resources. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resources(final java.util.List<String> resources) {
                this.resources = resources;
                return this;
            }


            /**
             * Setter for {@link ResourceStatementRequestProperty#getResourceTypes() resourceTypes}
             *
             * @param resourceTypes The resource types. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resourceTypes(final java.util.List<String> resourceTypes) {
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
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceStatementRequestProperty {
            private final java.util.List<String> resources;
            private final java.util.List<String> resourceTypes;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.resourceTypes = software.amazon.jsii.Kernel.get(this, "resourceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resources = builder.resources;
                this.resourceTypes = builder.resourceTypes;
            }

            @Override
            public final java.util.List<String> getResources() {
                return this.resources;
            }

            @Override
            public final java.util.List<String> getResourceTypes() {
                return this.resourceTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out, while an empty list is written as [].
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getResourceTypes() != null) {
                    data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceStatementRequestProperty.Jsii$Proxy that = (ResourceStatementRequestProperty.Jsii$Proxy) o;

                // List.equals compares element by element, so the same strings in a different
                // order are not equal.
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.resourceTypes != null ? this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes == null;
            }

            @Override
            public final int hashCode() {
                // With resources hashing to 4 and resourceTypes unset, the result is 4 * 31 + 0 =
                // 124.
                int result = this.resources != null ? this.resources.hashCode() : 0;
                result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a through resource statement.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty.Jsii$Proxy.class)
    public interface ThroughResourcesStatementRequestProperty extends JsiiSerializable {

        /**
         * The resource statement.
         */
        default @Nullable Object getResourceStatement() {
            // The only member. When it is null, the serialized data object is empty.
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
        final class Builder implements software.amazon.jsii.Builder<ThroughResourcesStatementRequestProperty> {
            Object resourceStatement;



            /**
             * Setter for {@link ThroughResourcesStatementRequestProperty#getResourceStatement() resourceStatement}
             *
             * @param resourceStatement The resource statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resourceStatement(final software.amazon.awscdk.IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }
            /**
             * Setter for {@link ThroughResourcesStatementRequestProperty#getResourceStatement() resourceStatement}
             *
             * @param resourceStatement The resource statement. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder resourceStatement(final software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty resourceStatement) {
                // Last call wins between this and the IResolvable overload.
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThroughResourcesStatementRequestProperty}
             */
            @Override
            public ThroughResourcesStatementRequestProperty build() {
                // Builds a new proxy on every call from the current field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThroughResourcesStatementRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThroughResourcesStatementRequestProperty {
            private final Object resourceStatement;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceStatement = software.amazon.jsii.Kernel.get(this, "resourceStatement", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceStatement = builder.resourceStatement;
            }

            @Override
            public final Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so only another ThroughResourcesStatementRequestProperty
                // proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ThroughResourcesStatementRequestProperty.Jsii$Proxy that = (ThroughResourcesStatementRequestProperty.Jsii$Proxy) o;

                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's own hash, or 0 when unset.
                int result = this.resourceStatement != null ? this.resourceStatement.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope> {
        /**
         * scope and id are fixed when the builder is created. props is created only when a setter
         * is first called.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder props;

        /**
         * constructs a new instance of the CfnNetworkInsightsAccessScope class.
         *
         * @param scope construct scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null check is made here. A null scope or id fails only at build, when the
            // constructor calls requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The paths to exclude from your Network Access Scope.
         *
         * @return {@code this}
         * @param excludePaths The paths to exclude from your Network Access Scope. This parameter can be {@code null}.
         */
        public Builder excludePaths(final software.amazon.awscdk.IResolvable excludePaths) {
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * The paths to exclude from your Network Access Scope.
         *
         * @return {@code this}
         * @param excludePaths The paths to exclude from your Network Access Scope. This parameter can be {@code null}.
         */
        public Builder excludePaths(final java.util.List<? extends Object> excludePaths) {
            // The list is handed on to the props builder without any element check at this point.
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * The paths to match and include in your Network Access Scope.
         *
         * @return {@code this}
         * @param matchPaths The paths to match and include in your Network Access Scope. This parameter can be {@code null}.
         */
        public Builder matchPaths(final software.amazon.awscdk.IResolvable matchPaths) {
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * The paths to match and include in your Network Access Scope.
         *
         * @return {@code this}
         * @param matchPaths The paths to match and include in your Network Access Scope. This parameter can be {@code null}.
         */
        public Builder matchPaths(final java.util.List<? extends Object> matchPaths) {
            // Handed on without element checks; the type check in setMatchPaths does not run on
            // this path.
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * The key-value pairs for the Network Access Scope.
         *
         * @return {@code this}
         * @param tags The key-value pairs for the Network Access Scope. This parameter can be {@code null}.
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
            // If no setter was called, props is still null and the constructor receives null
            // props. Calling build twice defines two resources with the same id in the same scope,
            // and the id must be unique among siblings.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily so build can pass null when nothing was set, rather than an empty props
         * object.
         */
        private software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder();
            }
            return this.props;
        }
    }
}
