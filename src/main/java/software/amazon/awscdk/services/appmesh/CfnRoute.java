package software.amazon.awscdk.services.appmesh;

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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**An object that represents a route.
 * <p>
 * CloudformationResource: AWS::AppMesh::Route
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute")
public class CfnRoute extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created or added to
     * any scope, and the reference is used as it is.
     */
    protected CfnRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the backing jsii object comes into being. With JSII mode the
     * subclass must create that object itself, as the public constructor below does.
     */
    protected CfnRoute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME;
    static {
        // Read once, when the class loads, from the jsii runtime rather than from a Java literal,
        // so it always matches the type name the runtime registers. Loading this class therefore
        // needs the jsii runtime to be available.
        CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnRoute.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    }

    /**
     * Create a new `AWS::AppMesh::Route`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnRoute(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRouteProps props) {
        // JSII mode defers creating the backing object so the next line can create it with the
        // constructor arguments. No jsii getter or setter may run before that line, because there
        // is nothing yet for it to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in Java so a null fails with a message naming the parameter before
        // anything reaches the runtime. The array order (scope, id, props) must match the order
        // the runtime constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call. The method returns nothing; whatever it
        // reports is collected by the inspector passed in.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. A caller that tries to put or
        // remove keys gets UnsupportedOperationException rather than changing a detached copy
        // without noticing.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The full Amazon Resource Name (ARN) for the route.
     */
    public @NotNull String getAttrArn() {
        // This getter and the other attribute getters below go to the runtime on every call and
        // keep nothing in Java, so two calls can return distinct String objects. Compare them with
        // equals, not ==.
        return jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the service mesh that the route resides in.
     */
    public @NotNull String getAttrMeshName() {
        return jsiiGet("attrMeshName", NativeType.forClass(String.class));
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    public @NotNull String getAttrMeshOwner() {
        return jsiiGet("attrMeshOwner", NativeType.forClass(String.class));
    }

    /**
     * The AWS IAM account ID of the resource owner.
     */
    public @NotNull String getAttrResourceOwner() {
        return jsiiGet("attrResourceOwner", NativeType.forClass(String.class));
    }

    /**
     * The name of the route.
     */
    public @NotNull String getAttrRouteName() {
        return jsiiGet("attrRouteName", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier for the route.
     */
    public @NotNull String getAttrUid() {
        return jsiiGet("attrUid", NativeType.forClass(String.class));
    }

    /**
     * The virtual router name of the route.
     */
    public @NotNull String getAttrVirtualRouterName() {
        return jsiiGet("attrVirtualRouterName", NativeType.forClass(String.class));
    }

    /**
     * Wrapped read-only like renderProperties. It reflects the properties as the runtime holds
     * them at call time, so changes made through the setters below appear in the next call.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::AppMesh::Route.Tags</code>.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter on the resource. They are read and changed through the returned
        // TagManager, and the initial list is given through the builder's tags method.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the service mesh to create the route in.
     */
    public @NotNull String getMeshName() {
        // Read from the runtime on each call, so it returns whatever the last setMeshName stored.
        return jsiiGet("meshName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the call, so this required name can never be cleared after
     * construction. The new value reaches the runtime at once; nothing is buffered in Java.
     */
    public void setMeshName(final @NotNull String value) {
        jsiiSet("meshName", Objects.requireNonNull(value, "meshName is required"));
    }

    /**
     * The name to use for the route.
     */
    public @NotNull String getRouteName() {
        return jsiiGet("routeName", NativeType.forClass(String.class));
    }

    /**
     * Same rule as setMeshName: a null routeName throws before anything is sent.
     */
    public void setRouteName(final @NotNull String value) {
        jsiiSet("routeName", Objects.requireNonNull(value, "routeName is required"));
    }

    /**
     * The route specification to apply.
     */
    public @NotNull Object getSpec() {
        // Declared as Object because spec can be stored either as a RouteSpecProperty or as an
        // IResolvable. Callers must check the type before casting.
        return jsiiGet("spec", NativeType.forClass(Object.class));
    }

    /**
     * The two setSpec overloads restrict at compile time what can be stored, although the getter
     * exposes it only as Object. Each call replaces the previous spec completely.
     */
    public void setSpec(final @NotNull RouteSpecProperty value) {
        jsiiSet("spec", Objects.requireNonNull(value, "spec is required"));
    }

    /**
     * An IResolvable is stored as given and is not turned into a RouteSpecProperty, so getSpec
     * returns the IResolvable itself.
     */
    public void setSpec(final @NotNull IResolvable value) {
        jsiiSet("spec", Objects.requireNonNull(value, "spec is required"));
    }

    /**
     * The name of the virtual router in which to create the route.
     * <p>
     * If the virtual router is in a shared mesh, then you must be the owner of the virtual router resource.
     */
    public @NotNull String getVirtualRouterName() {
        return jsiiGet("virtualRouterName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected like the other required names.
     */
    public void setVirtualRouterName(final @NotNull String value) {
        jsiiSet("virtualRouterName", Objects.requireNonNull(value, "virtualRouterName is required"));
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     * <p>
     * If the account ID is not your own, then it's the ID of the account that shared the mesh with your account.
     */
    public @Nullable String getMeshOwner() {
        // Returns null when no owner was ever set or when it was cleared with setMeshOwner(null).
        return jsiiGet("meshOwner", NativeType.forClass(String.class));
    }

    /**
     * The only setter here without a null check. Passing null clears the owner instead of
     * throwing.
     */
    public void setMeshOwner(final @Nullable String value) {
        jsiiSet("meshOwner", value);
    }

    /**
     * An object that represents a duration of time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.DurationProperty")
    @Jsii.Proxy(DurationProperty.Jsii$Proxy.class)
    public interface DurationProperty extends JsiiSerializable {

        /**
         * A unit of time.
         */
        @NotNull String getUnit();

        /**
         * A number of time units.
         */
        @NotNull Number getValue();

        /**
         * Starts with both fields unset. build() fails until both unit and value have been given.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DurationProperty> {
            /**
             * Fields stay null until set. The setters accept null without complaint, so a missing
             * value only shows up when build() runs.
             */
            private String unit;
            private Number value;

            /**
             * Sets the value of {@link DurationProperty#getUnit}
             * @param unit A unit of time. This parameter is required.
             * @return {@code this}
             */
            public Builder unit(String unit) {
                // Each call overwrites the previous unit. Calls can come in any order.
                this.unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link DurationProperty#getValue}
             * @param value A number of time units. This parameter is required.
             * @return {@code this}
             */
            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DurationProperty build() {
                // A null unit or value throws NullPointerException here, from the proxy
                // constructor, with the field name in the message.
                return new Jsii$Proxy(unit, value);
            }
        }

        /**
         * An implementation for {@link DurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DurationProperty {
            private final String unit;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both fields from the runtime once and keeps them. Later changes on the
                // runtime side are not seen by this instance, and this path runs no null check.
                super(objRef);
                this.unit = jsiiGet("unit", NativeType.forClass(String.class));
                this.value = jsiiGet("value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String unit, final Number value) {
                // Unlike the objRef constructor, this creates a fresh runtime object and requires
                // both fields. A built instance therefore always has non-null unit and value,
                // which equals and hashCode depend on.
                super(JsiiObject.InitializationMode.JSII);
                this.unit = Objects.requireNonNull(unit, "unit is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getUnit() {
                return this.unit;
            }

            @Override
            public Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Example: unit "ms" and Integer value 500 produce {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_appmesh.CfnRoute.DurationProperty", "data": {"unit":
                // "ms", "value": 500}}}.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required and never null on a built instance, so they are written
                // without the null guards used for optional fields elsewhere.
                data.set("unit", om.valueToTree(this.getUnit()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation, otherwise the runtime
                // cannot map the data back to this struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.DurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key tells the runtime to treat the value as a struct
                // passed by value, not as a reference to an existing object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof, so only another DurationProperty proxy
                // can be equal. A separate implementation of the interface with the same values is
                // never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are dereferenced without null checks because the builder constructor
                // guarantees they are non-null. Number.equals depends on the boxed type: Integer 5
                // and Double 5.0 are not equal.
                if (!unit.equals(that.unit)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Example: unit "s" (hash 115) and Integer value 5 give 115 * 31 + 5 = 3570.
                // Fields are combined in the same order equals compares them, which keeps the two
                // consistent.
                int result = this.unit.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * An object representing the retry policy to apply for a gRPC route.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRetryPolicyProperty")
    @Jsii.Proxy(GrpcRetryPolicyProperty.Jsii$Proxy.class)
    public interface GrpcRetryPolicyProperty extends JsiiSerializable {

        /**
         * An object that represents the maximum number of retry attempts.
         */
        @NotNull Number getMaxRetries();

        /**
         * An object that represents the per retry timeout.
         */
        @NotNull Object getPerRetryTimeout();

        /**
         * The gRPC events to retry on.
         */
        default @Nullable List<String> getGrpcRetryEvents() {
            // The default of null means the key is left out of the serialized struct, not sent as
            // an empty list.
            return null;
        }

        /**
         * The HTTP events to retry on.
         */
        default @Nullable List<String> getHttpRetryEvents() {
            return null;
        }

        /**
         * The TCP events to retry on.
         */
        default @Nullable List<String> getTcpRetryEvents() {
            return null;
        }

        /**
         * maxRetries and perRetryTimeout are required. The three event lists may stay unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRetryPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRetryPolicyProperty> {
            private Number maxRetries;
            private Object perRetryTimeout;
            /**
             * Lists are stored by reference. Changing a list after passing it in also changes what
             * this builder, and any instance built from it, holds and later serializes.
             */
            private List<String> grpcRetryEvents;
            private List<String> httpRetryEvents;
            private List<String> tcpRetryEvents;

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getMaxRetries}
             * @param maxRetries An object that represents the maximum number of retry attempts. This parameter is required.
             * @return {@code this}
             */
            public Builder maxRetries(Number maxRetries) {
                // The Number is kept in its boxed type. That type matters later for equals, where
                // Integer 3 and Long 3 differ.
                this.maxRetries = maxRetries;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getPerRetryTimeout}
             * @param perRetryTimeout An object that represents the per retry timeout. This parameter is required.
             * @return {@code this}
             */
            public Builder perRetryTimeout(DurationProperty perRetryTimeout) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last wins.
                this.perRetryTimeout = perRetryTimeout;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getPerRetryTimeout}
             * @param perRetryTimeout An object that represents the per retry timeout. This parameter is required.
             * @return {@code this}
             */
            public Builder perRetryTimeout(IResolvable perRetryTimeout) {
                this.perRetryTimeout = perRetryTimeout;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getGrpcRetryEvents}
             * @param grpcRetryEvents The gRPC events to retry on.
             * @return {@code this}
             */
            public Builder grpcRetryEvents(List<String> grpcRetryEvents) {
                // Passing null here resets the field to unset, which is the same as never calling
                // the method.
                this.grpcRetryEvents = grpcRetryEvents;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getHttpRetryEvents}
             * @param httpRetryEvents The HTTP events to retry on.
             * @return {@code this}
             */
            public Builder httpRetryEvents(List<String> httpRetryEvents) {
                this.httpRetryEvents = httpRetryEvents;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRetryPolicyProperty#getTcpRetryEvents}
             * @param tcpRetryEvents The TCP events to retry on.
             * @return {@code this}
             */
            public Builder tcpRetryEvents(List<String> tcpRetryEvents) {
                this.tcpRetryEvents = tcpRetryEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRetryPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRetryPolicyProperty build() {
                // Only maxRetries and perRetryTimeout are checked. An instance with all three
                // event lists null still builds.
                return new Jsii$Proxy(maxRetries, perRetryTimeout, grpcRetryEvents, httpRetryEvents, tcpRetryEvents);
            }
        }

        /**
         * An implementation for {@link GrpcRetryPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRetryPolicyProperty {
            private final Number maxRetries;
            private final Object perRetryTimeout;
            private final List<String> grpcRetryEvents;
            private final List<String> httpRetryEvents;
            private final List<String> tcpRetryEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxRetries = jsiiGet("maxRetries", NativeType.forClass(Number.class));
                // perRetryTimeout comes back typed as Object because it may be a DurationProperty
                // or an IResolvable.
                this.perRetryTimeout = jsiiGet("perRetryTimeout", NativeType.forClass(Object.class));
                this.grpcRetryEvents = jsiiGet("grpcRetryEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.httpRetryEvents = jsiiGet("httpRetryEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.tcpRetryEvents = jsiiGet("tcpRetryEvents", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number maxRetries, final Object perRetryTimeout, final List<String> grpcRetryEvents, final List<String> httpRetryEvents, final List<String> tcpRetryEvents) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in the order maxRetries, then perRetryTimeout, so
                // when both are missing the message names maxRetries.
                this.maxRetries = Objects.requireNonNull(maxRetries, "maxRetries is required");
                this.perRetryTimeout = Objects.requireNonNull(perRetryTimeout, "perRetryTimeout is required");
                // The optional lists are stored without a copy or a check. null and an empty list
                // stay distinct.
                this.grpcRetryEvents = grpcRetryEvents;
                this.httpRetryEvents = httpRetryEvents;
                this.tcpRetryEvents = tcpRetryEvents;
            }

            @Override
            public Number getMaxRetries() {
                return this.maxRetries;
            }

            @Override
            public Object getPerRetryTimeout() {
                return this.perRetryTimeout;
            }

            @Override
            public List<String> getGrpcRetryEvents() {
                return this.grpcRetryEvents;
            }

            @Override
            public List<String> getHttpRetryEvents() {
                return this.httpRetryEvents;
            }

            @Override
            public List<String> getTcpRetryEvents() {
                return this.tcpRetryEvents;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so always written. valueToTree keeps the numeric type: Integer 3
                // becomes 3, Double 3.0 becomes 3.0.
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
                data.set("perRetryTimeout", om.valueToTree(this.getPerRetryTimeout()));
                // An empty list is non-null and is written as []. Only null leaves the key out
                // entirely.
                if (this.getGrpcRetryEvents() != null) {
                    data.set("grpcRetryEvents", om.valueToTree(this.getGrpcRetryEvents()));
                }
                if (this.getHttpRetryEvents() != null) {
                    data.set("httpRetryEvents", om.valueToTree(this.getHttpRetryEvents()));
                }
                if (this.getTcpRetryEvents() != null) {
                    data.set("tcpRetryEvents", om.valueToTree(this.getTcpRetryEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRetryPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // maxRetries and perRetryTimeout are never null on a built instance, so they are
                // compared directly.
                if (!maxRetries.equals(that.maxRetries)) return false;
                if (!perRetryTimeout.equals(that.perRetryTimeout)) return false;
                // Two nulls are equal, but null and an empty list are not. List equality depends
                // on order, so the same events in another order make two instances unequal.
                if (this.grpcRetryEvents != null ? !this.grpcRetryEvents.equals(that.grpcRetryEvents) : that.grpcRetryEvents != null) return false;
                if (this.httpRetryEvents != null ? !this.httpRetryEvents.equals(that.httpRetryEvents) : that.httpRetryEvents != null) return false;
                return this.tcpRetryEvents != null ? this.tcpRetryEvents.equals(that.tcpRetryEvents) : that.tcpRetryEvents == null;
            }

            @Override
            public int hashCode() {
                // A null list adds 0 while an empty list adds 1 (the hash of an empty List),
                // matching equals, which keeps null and empty apart.
                int result = this.maxRetries.hashCode();
                result = 31 * result + (this.perRetryTimeout.hashCode());
                result = 31 * result + (this.grpcRetryEvents != null ? this.grpcRetryEvents.hashCode() : 0);
                result = 31 * result + (this.httpRetryEvents != null ? this.httpRetryEvents.hashCode() : 0);
                result = 31 * result + (this.tcpRetryEvents != null ? this.tcpRetryEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the action to take if a match is determined.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteActionProperty")
    @Jsii.Proxy(GrpcRouteActionProperty.Jsii$Proxy.class)
    public interface GrpcRouteActionProperty extends JsiiSerializable {

        /**
         * An object that represents the targets that traffic is routed to when a request matches the route.
         */
        @NotNull Object getWeightedTargets();

        /**
         * The only field, weightedTargets, is required, so build() throws until one of its setters
         * has been called with a non-null value.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRouteActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRouteActionProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             */
            private Object weightedTargets;

            /**
             * Sets the value of {@link GrpcRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(IResolvable weightedTargets) {
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(List<? extends Object> weightedTargets) {
                // List<? extends Object> accepts elements of any type. Nothing here checks that
                // they are WeightedTargetProperty instances.
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRouteActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRouteActionProperty build() {
                // An empty list passes. Only null is rejected.
                return new Jsii$Proxy(weightedTargets);
            }
        }

        /**
         * An implementation for {@link GrpcRouteActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRouteActionProperty {
            private final Object weightedTargets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Typed as Object because the runtime may hand back either a list or a token-like
                // value.
                this.weightedTargets = jsiiGet("weightedTargets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object weightedTargets) {
                super(JsiiObject.InitializationMode.JSII);
                // The null check is the only validation. The number of targets and their weights
                // are not checked here.
                this.weightedTargets = Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            }

            @Override
            public Object getWeightedTargets() {
                return this.weightedTargets;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the field is required. A list is serialized element by
                // element, each struct element in its own "$jsii.struct" wrapper.
                data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single required field, equality is equality of that field. A list
                // compares element by element, in order.
                return this.weightedTargets.equals(that.weightedTargets);
            }

            @Override
            public int hashCode() {
                // The hash equals the field's own hash: 1 for an empty list, otherwise the List
                // hash of its elements.
                int result = this.weightedTargets.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents the requirements for a route to match gRPC requests for a virtual router.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMatchProperty")
    @Jsii.Proxy(GrpcRouteMatchProperty.Jsii$Proxy.class)
    public interface GrpcRouteMatchProperty extends JsiiSerializable {

        /**
         * An object that represents the data to match from the request.
         */
        default @Nullable Object getMetadata() {
            // Every field of this struct is optional, so an instance with nothing set is valid and
            // serializes to an empty data object.
            return null;
        }

        /**
         * The method name to match from the request.
         * <p>
         * If you specify a name, you must also specify a <code>serviceName</code> .
         */
        default @Nullable String getMethodName() {
            // The rule above, that methodName needs a serviceName, is not checked by this builder
            // or by build().
            return null;
        }

        /**
         * The fully qualified domain name for the service to match from the request.
         */
        default @Nullable String getServiceName() {
            return null;
        }

        /**
         * build() never throws for this struct because no field is required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRouteMatchProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRouteMatchProperty> {
            private Object metadata;
            private String methodName;
            private String serviceName;

            /**
             * Sets the value of {@link GrpcRouteMatchProperty#getMetadata}
             * @param metadata An object that represents the data to match from the request.
             * @return {@code this}
             */
            public Builder metadata(IResolvable metadata) {
                // Metadata is stored as Object because it may be an IResolvable or a List. The
                // last overload called decides which.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMatchProperty#getMetadata}
             * @param metadata An object that represents the data to match from the request.
             * @return {@code this}
             */
            public Builder metadata(List<? extends Object> metadata) {
                // List elements are not type-checked. They are expected to be
                // GrpcRouteMetadataProperty values or tokens that resolve to them.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMatchProperty#getMethodName}
             * @param methodName The method name to match from the request.
             *                   If you specify a name, you must also specify a <code>serviceName</code> .
             * @return {@code this}
             */
            public Builder methodName(String methodName) {
                this.methodName = methodName;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMatchProperty#getServiceName}
             * @param serviceName The fully qualified domain name for the service to match from the request.
             * @return {@code this}
             */
            public Builder serviceName(String serviceName) {
                this.serviceName = serviceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRouteMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRouteMatchProperty build() {
                // No null checks follow, so any combination of set and unset fields builds,
                // including none at all.
                return new Jsii$Proxy(metadata, methodName, serviceName);
            }
        }

        /**
         * An implementation for {@link GrpcRouteMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRouteMatchProperty {
            private final Object metadata;
            private final String methodName;
            private final String serviceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.metadata = jsiiGet("metadata", NativeType.forClass(Object.class));
                this.methodName = jsiiGet("methodName", NativeType.forClass(String.class));
                this.serviceName = jsiiGet("serviceName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object metadata, final String methodName, final String serviceName) {
                super(JsiiObject.InitializationMode.JSII);
                // Optional fields are stored as given, so null stays null and is later left out of
                // the JSON.
                this.metadata = metadata;
                this.methodName = methodName;
                this.serviceName = serviceName;
            }

            @Override
            public Object getMetadata() {
                return this.metadata;
            }

            @Override
            public String getMethodName() {
                return this.methodName;
            }

            @Override
            public String getServiceName() {
                return this.serviceName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With nothing set, data is {} but is still wrapped with the fqn, so the runtime
                // still receives a typed, empty struct.
                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }
                if (this.getMethodName() != null) {
                    data.set("methodName", om.valueToTree(this.getMethodName()));
                }
                if (this.getServiceName() != null) {
                    data.set("serviceName", om.valueToTree(this.getServiceName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, a null and a value do not.
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                if (this.methodName != null ? !this.methodName.equals(that.methodName) : that.methodName != null) return false;
                return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
            }

            @Override
            public int hashCode() {
                // With every field null the hash is 0, and all such empty instances are equal to
                // each other.
                int result = this.metadata != null ? this.metadata.hashCode() : 0;
                result = 31 * result + (this.methodName != null ? this.methodName.hashCode() : 0);
                result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the method of gRPC metadata.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMetadataMatchMethodProperty")
    @Jsii.Proxy(GrpcRouteMetadataMatchMethodProperty.Jsii$Proxy.class)
    public interface GrpcRouteMetadataMatchMethodProperty extends JsiiSerializable {

        /**
         * The value sent by the client must match the specified value exactly.
         */
        default @Nullable String getExact() {
            // The five getters in this struct are alternative ways to match. The builder does not
            // stop several from being set, and every one that is set is serialized.
            return null;
        }

        /**
         * The value sent by the client must begin with the specified characters.
         */
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * An object that represents the range of values to match on.
         * <p>
         * The route will match if the value sent by the client is included in the range.
         */
        default @Nullable Object getRange() {
            // Typed as Object because range may be a MatchRangeProperty or an IResolvable.
            return null;
        }

        /**
         * The value sent by the client must include the specified characters.
         */
        default @Nullable String getRegex() {
            return null;
        }

        /**
         * The value sent by the client must end with the specified characters.
         */
        default @Nullable String getSuffix() {
            return null;
        }

        /**
         * No required fields, so build() always succeeds, even with no match method set.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRouteMetadataMatchMethodProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRouteMetadataMatchMethodProperty> {
            private String exact;
            private String prefix;
            private Object range;
            private String regex;
            private String suffix;

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getExact}
             * @param exact The value sent by the client must match the specified value exactly.
             * @return {@code this}
             */
            public Builder exact(String exact) {
                // Passing null clears a value set earlier, since the field is simply overwritten.
                this.exact = exact;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getPrefix}
             * @param prefix The value sent by the client must begin with the specified characters.
             * @return {@code this}
             */
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getRange}
             * @param range An object that represents the range of values to match on.
             * @return {@code this}
             */
            public Builder range(MatchRangeProperty range) {
                // Stores the MatchRangeProperty as given. Its start and end are not compared with
                // each other here.
                this.range = range;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getRange}
             * @param range An object that represents the range of values to match on.
             * @return {@code this}
             */
            public Builder range(IResolvable range) {
                this.range = range;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getRegex}
             * @param regex The value sent by the client must include the specified characters.
             * @return {@code this}
             */
            public Builder regex(String regex) {
                // The string is stored and serialized as it is. It is not compiled or validated as
                // a pattern.
                this.regex = regex;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataMatchMethodProperty#getSuffix}
             * @param suffix The value sent by the client must end with the specified characters.
             * @return {@code this}
             */
            public Builder suffix(String suffix) {
                this.suffix = suffix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRouteMetadataMatchMethodProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRouteMetadataMatchMethodProperty build() {
                // Arguments are passed in the field order exact, prefix, range, regex, suffix,
                // which the private constructor's parameter order must match.
                return new Jsii$Proxy(exact, prefix, range, regex, suffix);
            }
        }

        /**
         * An implementation for {@link GrpcRouteMetadataMatchMethodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRouteMetadataMatchMethodProperty {
            private final String exact;
            private final String prefix;
            private final Object range;
            private final String regex;
            private final String suffix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.exact = jsiiGet("exact", NativeType.forClass(String.class));
                this.prefix = jsiiGet("prefix", NativeType.forClass(String.class));
                // Typed as Object because the runtime may return a range struct or a token-like
                // value.
                this.range = jsiiGet("range", NativeType.forClass(Object.class));
                this.regex = jsiiGet("regex", NativeType.forClass(String.class));
                this.suffix = jsiiGet("suffix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String exact, final String prefix, final Object range, final String regex, final String suffix) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is checked, so every combination is accepted.
                this.exact = exact;
                this.prefix = prefix;
                this.range = range;
                this.regex = regex;
                this.suffix = suffix;
            }

            @Override
            public String getExact() {
                return this.exact;
            }

            @Override
            public String getPrefix() {
                return this.prefix;
            }

            @Override
            public Object getRange() {
                return this.range;
            }

            @Override
            public String getRegex() {
                return this.regex;
            }

            @Override
            public String getSuffix() {
                return this.suffix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key appears only when its field is set. Keys enter data in the order of
                // these checks: exact, prefix, range, regex, suffix.
                if (this.getExact() != null) {
                    data.set("exact", om.valueToTree(this.getExact()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }
                if (this.getRange() != null) {
                    data.set("range", om.valueToTree(this.getRange()));
                }
                if (this.getRegex() != null) {
                    data.set("regex", om.valueToTree(this.getRegex()));
                }
                if (this.getSuffix() != null) {
                    data.set("suffix", om.valueToTree(this.getSuffix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMetadataMatchMethodProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field may be null, so every comparison is null-safe. An instance with only
                // exact set never equals one with only prefix set, even for the same string.
                if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
                if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
                if (this.range != null ? !this.range.equals(that.range) : that.range != null) return false;
                if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
                return this.suffix != null ? this.suffix.equals(that.suffix) : that.suffix == null;
            }

            @Override
            public int hashCode() {
                // Example: only exact = "a" (hash 97) gives 97, then 3007, 93217, 2889727 and
                // finally 89581537, as each unset field multiplies by 31 and adds 0. For longer
                // strings int overflow wraps, which is harmless for a hash.
                int result = this.exact != null ? this.exact.hashCode() : 0;
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                result = 31 * result + (this.range != null ? this.range.hashCode() : 0);
                result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
                result = 31 * result + (this.suffix != null ? this.suffix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the match metadata for the gRPC route.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMetadataProperty")
    @Jsii.Proxy(GrpcRouteMetadataProperty.Jsii$Proxy.class)
    public interface GrpcRouteMetadataProperty extends JsiiSerializable {

        /**
         * The name of the metadata.
         */
        @NotNull String getName();

        /**
         * Specify <code>True</code> to match anything except to the match metadata.
         */
        default @Nullable Object getInvert() {
            // Typed as Object because invert may be a Boolean or an IResolvable.
            return null;
        }

        /**
         * An object that represents the data to match from the request.
         */
        default @Nullable Object getMatch() {
            return null;
        }

        /**
         * Only name is required. invert and match may stay unset.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRouteMetadataProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRouteMetadataProperty> {
            private String name;
            private Object invert;
            private Object match;

            /**
             * Sets the value of {@link GrpcRouteMetadataProperty#getName}
             * @param name The name of the metadata. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataProperty#getInvert}
             * @param invert Specify <code>True</code> to match anything except to the match metadata.
             * @return {@code this}
             */
            public Builder invert(Boolean invert) {
                // Boolean.FALSE is stored and serialized as false, unlike null, which leaves the
                // key out altogether.
                this.invert = invert;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataProperty#getInvert}
             * @param invert Specify <code>True</code> to match anything except to the match metadata.
             * @return {@code this}
             */
            public Builder invert(IResolvable invert) {
                this.invert = invert;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataProperty#getMatch}
             * @param match An object that represents the data to match from the request.
             * @return {@code this}
             */
            public Builder match(GrpcRouteMetadataMatchMethodProperty match) {
                // This overload and the IResolvable one share the field, so the last call wins.
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteMetadataProperty#getMatch}
             * @param match An object that represents the data to match from the request.
             * @return {@code this}
             */
            public Builder match(IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRouteMetadataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRouteMetadataProperty build() {
                // A null name throws NullPointerException naming "name". invert and match are
                // passed through unchecked.
                return new Jsii$Proxy(name, invert, match);
            }
        }

        /**
         * An implementation for {@link GrpcRouteMetadataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRouteMetadataProperty {
            private final String name;
            private final Object invert;
            private final Object match;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = jsiiGet("name", NativeType.forClass(String.class));
                // Read back as Object because the runtime may return a Boolean or a token-like
                // value.
                this.invert = jsiiGet("invert", NativeType.forClass(Object.class));
                this.match = jsiiGet("match", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String name, final Object invert, final Object match) {
                super(JsiiObject.InitializationMode.JSII);
                // Only name is checked. invert and match may be null.
                this.name = Objects.requireNonNull(name, "name is required");
                this.invert = invert;
                this.match = match;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Object getInvert() {
                return this.invert;
            }

            @Override
            public Object getMatch() {
                return this.match;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // name is written unconditionally because it is never null on a built instance.
                data.set("name", om.valueToTree(this.getName()));
                // When invert was never set the key is missing, not false, so the consumer's
                // default decides.
                if (this.getInvert() != null) {
                    data.set("invert", om.valueToTree(this.getInvert()));
                }
                if (this.getMatch() != null) {
                    data.set("match", om.valueToTree(this.getMatch()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteMetadataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name is compared directly because it is non-null on a built instance.
                if (!name.equals(that.name)) return false;
                if (this.invert != null ? !this.invert.equals(that.invert) : that.invert != null) return false;
                return this.match != null ? this.match.equals(that.match) : that.match == null;
            }

            @Override
            public int hashCode() {
                // Example: name "a" (97), invert Boolean.TRUE (1231), match null give (97 * 31 +
                // 1231) * 31 + 0 = 4238 * 31 = 131378. With Boolean.FALSE (1237) the result is
                // 131564.
                int result = this.name.hashCode();
                result = 31 * result + (this.invert != null ? this.invert.hashCode() : 0);
                result = 31 * result + (this.match != null ? this.match.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a gRPC route type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteProperty")
    @Jsii.Proxy(GrpcRouteProperty.Jsii$Proxy.class)
    public interface GrpcRouteProperty extends JsiiSerializable {

        /**
         * An object that represents the action to take if a match is determined.
         */
        @NotNull Object getAction();

        /**
         * An object that represents the criteria for determining a request match.
         */
        @NotNull Object getMatch();

        /**
         * An object that represents a retry policy.
         */
        default @Nullable Object getRetryPolicy() {
            // Optional. When null, the key is left out and no retry policy is sent.
            return null;
        }

        /**
         * An object that represents types of timeouts.
         */
        default @Nullable Object getTimeout() {
            return null;
        }

        /**
         * action and match are required. retryPolicy and timeout are optional.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcRouteProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcRouteProperty> {
            /**
             * Each field is Object because each setter pair accepts either the matching struct or
             * an IResolvable.
             */
            private Object action;
            private Object match;
            private Object retryPolicy;
            private Object timeout;

            /**
             * Sets the value of {@link GrpcRouteProperty#getAction}
             * @param action An object that represents the action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(GrpcRouteActionProperty action) {
                // Accepts only GrpcRouteActionProperty, not the HTTP or TCP action structs, so a
                // mismatched action type fails at compile time.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getAction}
             * @param action An object that represents the action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(IResolvable action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getMatch}
             * @param match An object that represents the criteria for determining a request match. This parameter is required.
             * @return {@code this}
             */
            public Builder match(GrpcRouteMatchProperty match) {
                // Accepts only GrpcRouteMatchProperty, which keeps HTTP-style matching off a gRPC
                // route.
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getMatch}
             * @param match An object that represents the criteria for determining a request match. This parameter is required.
             * @return {@code this}
             */
            public Builder match(IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getRetryPolicy}
             * @param retryPolicy An object that represents a retry policy.
             * @return {@code this}
             */
            public Builder retryPolicy(GrpcRetryPolicyProperty retryPolicy) {
                // Takes the gRPC retry policy, the variant that also has gRPC retry events.
                this.retryPolicy = retryPolicy;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getRetryPolicy}
             * @param retryPolicy An object that represents a retry policy.
             * @return {@code this}
             */
            public Builder retryPolicy(IResolvable retryPolicy) {
                this.retryPolicy = retryPolicy;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(GrpcTimeoutProperty timeout) {
                // Takes the gRPC timeout struct, which has idle and perRequest.
                this.timeout = timeout;
                return this;
            }

            /**
             * Sets the value of {@link GrpcRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(IResolvable timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcRouteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcRouteProperty build() {
                // A missing action or match throws here. action is checked first, so its name
                // appears when both are missing.
                return new Jsii$Proxy(action, match, retryPolicy, timeout);
            }
        }

        /**
         * An implementation for {@link GrpcRouteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcRouteProperty {
            private final Object action;
            private final Object match;
            private final Object retryPolicy;
            private final Object timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = jsiiGet("action", NativeType.forClass(Object.class));
                this.match = jsiiGet("match", NativeType.forClass(Object.class));
                this.retryPolicy = jsiiGet("retryPolicy", NativeType.forClass(Object.class));
                this.timeout = jsiiGet("timeout", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object action, final Object match, final Object retryPolicy, final Object timeout) {
                super(JsiiObject.InitializationMode.JSII);
                // action and match are checked in that order. retryPolicy and timeout are kept
                // even when null.
                this.action = Objects.requireNonNull(action, "action is required");
                this.match = Objects.requireNonNull(match, "match is required");
                this.retryPolicy = retryPolicy;
                this.timeout = timeout;
            }

            @Override
            public Object getAction() {
                return this.action;
            }

            @Override
            public Object getMatch() {
                return this.match;
            }

            @Override
            public Object getRetryPolicy() {
                return this.retryPolicy;
            }

            @Override
            public Object getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written. Nested structs serialize with their own
                // "$jsii.struct" wrappers inside data.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("match", om.valueToTree(this.getMatch()));
                // Optional fields are written only when non-null, so an unset retryPolicy never
                // appears as a JSON null.
                if (this.getRetryPolicy() != null) {
                    data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
                }
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcRouteProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without null checks. Optional ones below use
                // null-safe comparison.
                if (!action.equals(that.action)) return false;
                if (!match.equals(that.match)) return false;
                if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public int hashCode() {
                // Hash order follows the field order action, match, retryPolicy, timeout, the same
                // order equals uses.
                int result = this.action.hashCode();
                result = 31 * result + (this.match.hashCode());
                result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents types of timeouts.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.GrpcTimeoutProperty")
    @Jsii.Proxy(GrpcTimeoutProperty.Jsii$Proxy.class)
    public interface GrpcTimeoutProperty extends JsiiSerializable {

        /**
         * An object that represents an idle timeout.
         */
        default @Nullable Object getIdle() {
            // Both timeouts are optional. An instance with neither set is valid and serializes to
            // an empty data object.
            return null;
        }

        /**
         * An object that represents a per request timeout.
         */
        default @Nullable Object getPerRequest() {
            return null;
        }

        /**
         * build() never throws for this struct because no field is required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrpcTimeoutProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GrpcTimeoutProperty> {
            private Object idle;
            private Object perRequest;

            /**
             * Sets the value of {@link GrpcTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(DurationProperty idle) {
                // Takes a DurationProperty. Its unit and value are not checked here beyond what
                // DurationProperty's own build() enforced.
                this.idle = idle;
                return this;
            }

            /**
             * Sets the value of {@link GrpcTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(IResolvable idle) {
                this.idle = idle;
                return this;
            }

            /**
             * Sets the value of {@link GrpcTimeoutProperty#getPerRequest}
             * @param perRequest An object that represents a per request timeout.
             * @return {@code this}
             */
            public Builder perRequest(DurationProperty perRequest) {
                this.perRequest = perRequest;
                return this;
            }

            /**
             * Sets the value of {@link GrpcTimeoutProperty#getPerRequest}
             * @param perRequest An object that represents a per request timeout.
             * @return {@code this}
             */
            public Builder perRequest(IResolvable perRequest) {
                this.perRequest = perRequest;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrpcTimeoutProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GrpcTimeoutProperty build() {
                // Any combination of idle and perRequest, including none, builds.
                return new Jsii$Proxy(idle, perRequest);
            }
        }

        /**
         * An implementation for {@link GrpcTimeoutProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrpcTimeoutProperty {
            private final Object idle;
            private final Object perRequest;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idle = jsiiGet("idle", NativeType.forClass(Object.class));
                this.perRequest = jsiiGet("perRequest", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object idle, final Object perRequest) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are kept as given, null included.
                this.idle = idle;
                this.perRequest = perRequest;
            }

            @Override
            public Object getIdle() {
                return this.idle;
            }

            @Override
            public Object getPerRequest() {
                return this.perRequest;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // idle and perRequest are serialized independently. Setting one never implies a
                // default for the other here.
                if (this.getIdle() != null) {
                    data.set("idle", om.valueToTree(this.getIdle()));
                }
                if (this.getPerRequest() != null) {
                    data.set("perRequest", om.valueToTree(this.getPerRequest()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.GrpcTimeoutProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two instances with no timeouts set are equal.
                if (this.idle != null ? !this.idle.equals(that.idle) : that.idle != null) return false;
                return this.perRequest != null ? this.perRequest.equals(that.perRequest) : that.perRequest == null;
            }

            @Override
            public int hashCode() {
                // Example: idle null and perRequest null give 0. Only set fields move the hash
                // away from 0.
                int result = this.idle != null ? this.idle.hashCode() : 0;
                result = 31 * result + (this.perRequest != null ? this.perRequest.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The method to use to match the header.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HeaderMatchMethodProperty")
    @Jsii.Proxy(HeaderMatchMethodProperty.Jsii$Proxy.class)
    public interface HeaderMatchMethodProperty extends JsiiSerializable {

        /**
         * The value sent by the client must match the specified value exactly.
         */
        default @Nullable String getExact() {
            // The match alternatives here mirror the gRPC metadata match. The builder does not
            // stop more than one being set.
            return null;
        }

        /**
         * The value sent by the client must begin with the specified characters.
         */
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * An object that represents the range of values to match on.
         * <p>
         * The route will match if the value sent by the client is included in the range.
         */
        default @Nullable Object getRange() {
            // Typed as Object because range may be a MatchRangeProperty or an IResolvable.
            return null;
        }

        /**
         * The value sent by the client must include the specified characters.
         */
        default @Nullable String getRegex() {
            return null;
        }

        /**
         * The value sent by the client must end with the specified characters.
         */
        default @Nullable String getSuffix() {
            return null;
        }

        /**
         * No required fields, so build() always succeeds.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderMatchMethodProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HeaderMatchMethodProperty> {
            private String exact;
            private String prefix;
            private Object range;
            private String regex;
            private String suffix;

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getExact}
             * @param exact The value sent by the client must match the specified value exactly.
             * @return {@code this}
             */
            public Builder exact(String exact) {
                this.exact = exact;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getPrefix}
             * @param prefix The value sent by the client must begin with the specified characters.
             * @return {@code this}
             */
            public Builder prefix(String prefix) {
                // The prefix is stored as given. Nothing requires it to be non-empty.
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getRange}
             * @param range An object that represents the range of values to match on.
             * @return {@code this}
             */
            public Builder range(MatchRangeProperty range) {
                // The range's start and end are not compared with each other here.
                this.range = range;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getRange}
             * @param range An object that represents the range of values to match on.
             * @return {@code this}
             */
            public Builder range(IResolvable range) {
                this.range = range;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getRegex}
             * @param regex The value sent by the client must include the specified characters.
             * @return {@code this}
             */
            public Builder regex(String regex) {
                this.regex = regex;
                return this;
            }

            /**
             * Sets the value of {@link HeaderMatchMethodProperty#getSuffix}
             * @param suffix The value sent by the client must end with the specified characters.
             * @return {@code this}
             */
            public Builder suffix(String suffix) {
                this.suffix = suffix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderMatchMethodProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HeaderMatchMethodProperty build() {
                // Arguments follow the field order exact, prefix, range, regex, suffix, which the
                // private constructor's parameter order must match.
                return new Jsii$Proxy(exact, prefix, range, regex, suffix);
            }
        }

        /**
         * An implementation for {@link HeaderMatchMethodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeaderMatchMethodProperty {
            private final String exact;
            private final String prefix;
            private final Object range;
            private final String regex;
            private final String suffix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.exact = jsiiGet("exact", NativeType.forClass(String.class));
                this.prefix = jsiiGet("prefix", NativeType.forClass(String.class));
                this.range = jsiiGet("range", NativeType.forClass(Object.class));
                this.regex = jsiiGet("regex", NativeType.forClass(String.class));
                this.suffix = jsiiGet("suffix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String exact, final String prefix, final Object range, final String regex, final String suffix) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is checked, so every combination is accepted, including none at all.
                this.exact = exact;
                this.prefix = prefix;
                this.range = range;
                this.regex = regex;
                this.suffix = suffix;
            }

            @Override
            public String getExact() {
                return this.exact;
            }

            @Override
            public String getPrefix() {
                return this.prefix;
            }

            @Override
            public Object getRange() {
                return this.range;
            }

            @Override
            public String getRegex() {
                return this.regex;
            }

            @Override
            public String getSuffix() {
                return this.suffix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys enter data in the order of these checks, and only for fields that are set.
                if (this.getExact() != null) {
                    data.set("exact", om.valueToTree(this.getExact()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }
                if (this.getRange() != null) {
                    data.set("range", om.valueToTree(this.getRange()));
                }
                if (this.getRegex() != null) {
                    data.set("regex", om.valueToTree(this.getRegex()));
                }
                if (this.getSuffix() != null) {
                    data.set("suffix", om.valueToTree(this.getSuffix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HeaderMatchMethodProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All fields are optional, so every comparison is null-safe. A match on exact
                // never equals a match on prefix with the same string.
                if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
                if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
                if (this.range != null ? !this.range.equals(that.range) : that.range != null) return false;
                if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
                return this.suffix != null ? this.suffix.equals(that.suffix) : that.suffix == null;
            }

            @Override
            public int hashCode() {
                // Example: only prefix = "/" (hash 47) gives 0, then 47, 1457, 45167 and finally
                // 1400177, as each later unset field multiplies by 31 and adds 0.
                int result = this.exact != null ? this.exact.hashCode() : 0;
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                result = 31 * result + (this.range != null ? this.range.hashCode() : 0);
                result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
                result = 31 * result + (this.suffix != null ? this.suffix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the retry policy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpRetryPolicyProperty")
    @Jsii.Proxy(HttpRetryPolicyProperty.Jsii$Proxy.class)
    public interface HttpRetryPolicyProperty extends JsiiSerializable {

        /**
         * An object that represents the maximum number of retry attempts.
         */
        @NotNull Number getMaxRetries();

        /**
         * An object that represents the per retry timeout.
         */
        @NotNull Object getPerRetryTimeout();

        /**
         * Specify at least one of the valid values.
         */
        default @Nullable List<String> getHttpRetryEvents() {
            // The comment above asks for at least one value, but nothing here enforces it. Null
            // and an empty list both build.
            return null;
        }

        /**
         * Specify a valid value.
         */
        default @Nullable List<String> getTcpRetryEvents() {
            return null;
        }

        /**
         * maxRetries and perRetryTimeout are required. There are no gRPC retry events in this
         * variant.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRetryPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRetryPolicyProperty> {
            private Number maxRetries;
            private Object perRetryTimeout;
            /**
             * Lists are stored by reference, so later changes to the caller's list show up in what
             * is serialized.
             */
            private List<String> httpRetryEvents;
            private List<String> tcpRetryEvents;

            /**
             * Sets the value of {@link HttpRetryPolicyProperty#getMaxRetries}
             * @param maxRetries An object that represents the maximum number of retry attempts. This parameter is required.
             * @return {@code this}
             */
            public Builder maxRetries(Number maxRetries) {
                this.maxRetries = maxRetries;
                return this;
            }

            /**
             * Sets the value of {@link HttpRetryPolicyProperty#getPerRetryTimeout}
             * @param perRetryTimeout An object that represents the per retry timeout. This parameter is required.
             * @return {@code this}
             */
            public Builder perRetryTimeout(DurationProperty perRetryTimeout) {
                // This overload and the IResolvable one share the field, so the last call wins.
                this.perRetryTimeout = perRetryTimeout;
                return this;
            }

            /**
             * Sets the value of {@link HttpRetryPolicyProperty#getPerRetryTimeout}
             * @param perRetryTimeout An object that represents the per retry timeout. This parameter is required.
             * @return {@code this}
             */
            public Builder perRetryTimeout(IResolvable perRetryTimeout) {
                this.perRetryTimeout = perRetryTimeout;
                return this;
            }

            /**
             * Sets the value of {@link HttpRetryPolicyProperty#getHttpRetryEvents}
             * @param httpRetryEvents Specify at least one of the valid values.
             * @return {@code this}
             */
            public Builder httpRetryEvents(List<String> httpRetryEvents) {
                this.httpRetryEvents = httpRetryEvents;
                return this;
            }

            /**
             * Sets the value of {@link HttpRetryPolicyProperty#getTcpRetryEvents}
             * @param tcpRetryEvents Specify a valid value.
             * @return {@code this}
             */
            public Builder tcpRetryEvents(List<String> tcpRetryEvents) {
                this.tcpRetryEvents = tcpRetryEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRetryPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpRetryPolicyProperty build() {
                // Only maxRetries and perRetryTimeout are checked here.
                return new Jsii$Proxy(maxRetries, perRetryTimeout, httpRetryEvents, tcpRetryEvents);
            }
        }

        /**
         * An implementation for {@link HttpRetryPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRetryPolicyProperty {
            private final Number maxRetries;
            private final Object perRetryTimeout;
            private final List<String> httpRetryEvents;
            private final List<String> tcpRetryEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxRetries = jsiiGet("maxRetries", NativeType.forClass(Number.class));
                this.perRetryTimeout = jsiiGet("perRetryTimeout", NativeType.forClass(Object.class));
                this.httpRetryEvents = jsiiGet("httpRetryEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.tcpRetryEvents = jsiiGet("tcpRetryEvents", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number maxRetries, final Object perRetryTimeout, final List<String> httpRetryEvents, final List<String> tcpRetryEvents) {
                super(JsiiObject.InitializationMode.JSII);
                // maxRetries is checked before perRetryTimeout, so its name is reported when both
                // are missing.
                this.maxRetries = Objects.requireNonNull(maxRetries, "maxRetries is required");
                this.perRetryTimeout = Objects.requireNonNull(perRetryTimeout, "perRetryTimeout is required");
                this.httpRetryEvents = httpRetryEvents;
                this.tcpRetryEvents = tcpRetryEvents;
            }

            @Override
            public Number getMaxRetries() {
                return this.maxRetries;
            }

            @Override
            public Object getPerRetryTimeout() {
                return this.perRetryTimeout;
            }

            @Override
            public List<String> getHttpRetryEvents() {
                return this.httpRetryEvents;
            }

            @Override
            public List<String> getTcpRetryEvents() {
                return this.tcpRetryEvents;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written. valueToTree keeps the boxed numeric type of
                // maxRetries.
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
                data.set("perRetryTimeout", om.valueToTree(this.getPerRetryTimeout()));
                // An empty list is written as [], while null leaves the key out.
                if (this.getHttpRetryEvents() != null) {
                    data.set("httpRetryEvents", om.valueToTree(this.getHttpRetryEvents()));
                }
                if (this.getTcpRetryEvents() != null) {
                    data.set("tcpRetryEvents", om.valueToTree(this.getTcpRetryEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpRetryPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!maxRetries.equals(that.maxRetries)) return false;
                if (!perRetryTimeout.equals(that.perRetryTimeout)) return false;
                // null and an empty list are not equal, and list order matters.
                if (this.httpRetryEvents != null ? !this.httpRetryEvents.equals(that.httpRetryEvents) : that.httpRetryEvents != null) return false;
                return this.tcpRetryEvents != null ? this.tcpRetryEvents.equals(that.tcpRetryEvents) : that.tcpRetryEvents == null;
            }

            @Override
            public int hashCode() {
                // A null list adds 0 and an empty list adds 1, consistent with equals.
                int result = this.maxRetries.hashCode();
                result = 31 * result + (this.perRetryTimeout.hashCode());
                result = 31 * result + (this.httpRetryEvents != null ? this.httpRetryEvents.hashCode() : 0);
                result = 31 * result + (this.tcpRetryEvents != null ? this.tcpRetryEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the action to take if a match is determined.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteActionProperty")
    @Jsii.Proxy(HttpRouteActionProperty.Jsii$Proxy.class)
    public interface HttpRouteActionProperty extends JsiiSerializable {

        /**
         * An object that represents the targets that traffic is routed to when a request matches the route.
         */
        @NotNull Object getWeightedTargets();

        /**
         * weightedTargets is the only field and it is required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRouteActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRouteActionProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             */
            private Object weightedTargets;

            /**
             * Sets the value of {@link HttpRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(IResolvable weightedTargets) {
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(List<? extends Object> weightedTargets) {
                // Elements are not type-checked. Weight totals are not checked here either.
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRouteActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpRouteActionProperty build() {
                return new Jsii$Proxy(weightedTargets);
            }
        }

        /**
         * An implementation for {@link HttpRouteActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRouteActionProperty {
            private final Object weightedTargets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.weightedTargets = jsiiGet("weightedTargets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object weightedTargets) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list builds.
                this.weightedTargets = Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            }

            @Override
            public Object getWeightedTargets() {
                return this.weightedTargets;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the field is required. List elements that are structs
                // carry their own wrappers.
                data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is the equality of the single required field. For lists that means same
                // elements in the same order.
                return this.weightedTargets.equals(that.weightedTargets);
            }

            @Override
            public int hashCode() {
                // The hash is the field's own hash, 1 for an empty list.
                int result = this.weightedTargets.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents the HTTP header in the request.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteHeaderProperty")
    @Jsii.Proxy(HttpRouteHeaderProperty.Jsii$Proxy.class)
    public interface HttpRouteHeaderProperty extends JsiiSerializable {

        /**
         * A name for the HTTP header in the client request that will be matched on.
         */
        @NotNull String getName();

        /**
         * Specify <code>True</code> to match anything except to the match metadata.
         */
        default @Nullable Object getInvert() {
            // Typed as Object because invert may be a Boolean or an IResolvable.
            return null;
        }

        /**
         * The HeaderMatchMethod object.
         */
        default @Nullable Object getMatch() {
            return null;
        }

        /**
         * Only name is required. invert and match are optional.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRouteHeaderProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRouteHeaderProperty> {
            private String name;
            private Object invert;
            private Object match;

            /**
             * Sets the value of {@link HttpRouteHeaderProperty#getName}
             * @param name A name for the HTTP header in the client request that will be matched on. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                // The header name is stored as given. Its case is not normalised, so "Host" and
                // "host" make unequal instances.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteHeaderProperty#getInvert}
             * @param invert Specify <code>True</code> to match anything except to the match metadata.
             * @return {@code this}
             */
            public Builder invert(Boolean invert) {
                // Boolean.FALSE is serialized as false. null leaves the key out.
                this.invert = invert;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteHeaderProperty#getInvert}
             * @param invert Specify <code>True</code> to match anything except to the match metadata.
             * @return {@code this}
             */
            public Builder invert(IResolvable invert) {
                this.invert = invert;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteHeaderProperty#getMatch}
             * @param match The HeaderMatchMethod object.
             * @return {@code this}
             */
            public Builder match(HeaderMatchMethodProperty match) {
                // Takes HeaderMatchMethodProperty, the HTTP header variant, not the gRPC metadata
                // one.
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteHeaderProperty#getMatch}
             * @param match The HeaderMatchMethod object.
             * @return {@code this}
             */
            public Builder match(IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRouteHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpRouteHeaderProperty build() {
                // A null name throws. invert and match pass through unchecked.
                return new Jsii$Proxy(name, invert, match);
            }
        }

        /**
         * An implementation for {@link HttpRouteHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRouteHeaderProperty {
            private final String name;
            private final Object invert;
            private final Object match;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = jsiiGet("name", NativeType.forClass(String.class));
                this.invert = jsiiGet("invert", NativeType.forClass(Object.class));
                this.match = jsiiGet("match", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String name, final Object invert, final Object match) {
                super(JsiiObject.InitializationMode.JSII);
                // Only name is checked here.
                this.name = Objects.requireNonNull(name, "name is required");
                this.invert = invert;
                this.match = match;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Object getInvert() {
                return this.invert;
            }

            @Override
            public Object getMatch() {
                return this.match;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // name is always written. invert and match only when set.
                data.set("name", om.valueToTree(this.getName()));
                if (this.getInvert() != null) {
                    data.set("invert", om.valueToTree(this.getInvert()));
                }
                if (this.getMatch() != null) {
                    data.set("match", om.valueToTree(this.getMatch()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteHeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name is non-null on a built instance, so it is compared directly.
                if (!name.equals(that.name)) return false;
                if (this.invert != null ? !this.invert.equals(that.invert) : that.invert != null) return false;
                return this.match != null ? this.match.equals(that.match) : that.match == null;
            }

            @Override
            public int hashCode() {
                // Example: name "a" (97), invert Boolean.FALSE (1237), match null give (3007 +
                // 1237) * 31 = 4244 * 31 = 131564.
                int result = this.name.hashCode();
                result = 31 * result + (this.invert != null ? this.invert.hashCode() : 0);
                result = 31 * result + (this.match != null ? this.match.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the requirements for a route to match HTTP requests for a virtual router.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteMatchProperty")
    @Jsii.Proxy(HttpRouteMatchProperty.Jsii$Proxy.class)
    public interface HttpRouteMatchProperty extends JsiiSerializable {

        /**
         * Specifies the path with which to match requests.
         * <p>
         * This parameter must always start with <code>/</code> , which by itself matches all requests to the virtual router service name. You can also match for path-based routing of requests. For example, if your virtual router service name is <code>my-service.local</code> and you want the route to match requests to <code>my-service.local/metrics</code> , your prefix should be <code>/metrics</code> .
         */
        @NotNull String getPrefix();

        /**
         * The client request headers to match on.
         * <p>
         * Specify at least one.
         */
        default @Nullable Object getHeaders() {
            // The comment says to specify at least one header, but an empty list or null is
            // accepted here.
            return null;
        }

        /**
         * The client request method to match on.
         * <p>
         * Specify only one.
         */
        default @Nullable String getMethod() {
            return null;
        }

        /**
         * The client request scheme to match on.
         * <p>
         * Specify only one.
         */
        default @Nullable String getScheme() {
            return null;
        }

        /**
         * prefix is required. headers, method and scheme are optional.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRouteMatchProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRouteMatchProperty> {
            /**
             * prefix is kept as given. The leading "/" rule in the comment above is not checked by
             * this builder.
             */
            private String prefix;
            private Object headers;
            private String method;
            private String scheme;

            /**
             * Sets the value of {@link HttpRouteMatchProperty#getPrefix}
             * @param prefix Specifies the path with which to match requests.
             *               This parameter must always start with <code>/</code> , which by itself matches all requests to the virtual router service name. You can also match for path-based routing of requests. For example, if your virtual router service name is <code>my-service.local</code> and you want the route to match requests to <code>my-service.local/metrics</code> , your prefix should be <code>/metrics</code> . This parameter is required.
             * @return {@code this}
             */
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteMatchProperty#getHeaders}
             * @param headers The client request headers to match on.
             *                Specify at least one.
             * @return {@code this}
             */
            public Builder headers(IResolvable headers) {
                // Stored as Object because headers may be an IResolvable or a List of header
                // structs.
                this.headers = headers;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteMatchProperty#getHeaders}
             * @param headers The client request headers to match on.
             *                Specify at least one.
             * @return {@code this}
             */
            public Builder headers(List<? extends Object> headers) {
                // Elements are not type-checked. They are expected to be HttpRouteHeaderProperty
                // values or tokens.
                this.headers = headers;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteMatchProperty#getMethod}
             * @param method The client request method to match on.
             *               Specify only one.
             * @return {@code this}
             */
            public Builder method(String method) {
                // A single method string is stored, not a list. A second call replaces the first.
                this.method = method;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteMatchProperty#getScheme}
             * @param scheme The client request scheme to match on.
             *               Specify only one.
             * @return {@code this}
             */
            public Builder scheme(String scheme) {
                this.scheme = scheme;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRouteMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpRouteMatchProperty build() {
                // A missing prefix throws NullPointerException naming "prefix". Everything else
                // may be null.
                return new Jsii$Proxy(prefix, headers, method, scheme);
            }
        }

        /**
         * An implementation for {@link HttpRouteMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRouteMatchProperty {
            private final String prefix;
            private final Object headers;
            private final String method;
            private final String scheme;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.prefix = jsiiGet("prefix", NativeType.forClass(String.class));
                this.headers = jsiiGet("headers", NativeType.forClass(Object.class));
                this.method = jsiiGet("method", NativeType.forClass(String.class));
                this.scheme = jsiiGet("scheme", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String prefix, final Object headers, final String method, final String scheme) {
                super(JsiiObject.InitializationMode.JSII);
                // prefix is the only checked field. An empty string passes this check.
                this.prefix = Objects.requireNonNull(prefix, "prefix is required");
                this.headers = headers;
                this.method = method;
                this.scheme = scheme;
            }

            @Override
            public String getPrefix() {
                return this.prefix;
            }

            @Override
            public Object getHeaders() {
                return this.headers;
            }

            @Override
            public String getMethod() {
                return this.method;
            }

            @Override
            public String getScheme() {
                return this.scheme;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // prefix is written unconditionally. The optional fields follow only when set.
                data.set("prefix", om.valueToTree(this.getPrefix()));
                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }
                if (this.getMethod() != null) {
                    data.set("method", om.valueToTree(this.getMethod()));
                }
                if (this.getScheme() != null) {
                    data.set("scheme", om.valueToTree(this.getScheme()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // prefix is compared directly since it is never null on a built instance.
                if (!prefix.equals(that.prefix)) return false;
                if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
                if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
                return this.scheme != null ? this.scheme.equals(that.scheme) : that.scheme == null;
            }

            @Override
            public int hashCode() {
                // Example: prefix "/" (47) with the other fields null gives 47 * 31 * 31 * 31 =
                // 1400177.
                int result = this.prefix.hashCode();
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
                result = 31 * result + (this.scheme != null ? this.scheme.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a HTTP or HTTP/2 route type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteProperty")
    @Jsii.Proxy(HttpRouteProperty.Jsii$Proxy.class)
    public interface HttpRouteProperty extends JsiiSerializable {

        /**
         * An object that represents the action to take if a match is determined.
         */
        @NotNull Object getAction();

        /**
         * An object that represents the criteria for determining a request match.
         */
        @NotNull Object getMatch();

        /**
         * An object that represents a retry policy.
         */
        default @Nullable Object getRetryPolicy() {
            // Optional. When null no retry policy key is sent.
            return null;
        }

        /**
         * An object that represents types of timeouts.
         */
        default @Nullable Object getTimeout() {
            return null;
        }

        /**
         * This struct serves both httpRoute and http2Route in RouteSpecProperty. action and match
         * are required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRouteProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRouteProperty> {
            private Object action;
            private Object match;
            private Object retryPolicy;
            private Object timeout;

            /**
             * Sets the value of {@link HttpRouteProperty#getAction}
             * @param action An object that represents the action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(HttpRouteActionProperty action) {
                // Takes HttpRouteActionProperty only, so a gRPC or TCP action does not compile
                // here.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getAction}
             * @param action An object that represents the action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(IResolvable action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getMatch}
             * @param match An object that represents the criteria for determining a request match. This parameter is required.
             * @return {@code this}
             */
            public Builder match(HttpRouteMatchProperty match) {
                // Takes HttpRouteMatchProperty, which requires a prefix of its own.
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getMatch}
             * @param match An object that represents the criteria for determining a request match. This parameter is required.
             * @return {@code this}
             */
            public Builder match(IResolvable match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getRetryPolicy}
             * @param retryPolicy An object that represents a retry policy.
             * @return {@code this}
             */
            public Builder retryPolicy(HttpRetryPolicyProperty retryPolicy) {
                // Takes HttpRetryPolicyProperty, which has no gRPC retry events.
                this.retryPolicy = retryPolicy;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getRetryPolicy}
             * @param retryPolicy An object that represents a retry policy.
             * @return {@code this}
             */
            public Builder retryPolicy(IResolvable retryPolicy) {
                this.retryPolicy = retryPolicy;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(HttpTimeoutProperty timeout) {
                // Takes HttpTimeoutProperty, with idle and perRequest.
                this.timeout = timeout;
                return this;
            }

            /**
             * Sets the value of {@link HttpRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(IResolvable timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRouteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpRouteProperty build() {
                // A missing action or match throws here, action first.
                return new Jsii$Proxy(action, match, retryPolicy, timeout);
            }
        }

        /**
         * An implementation for {@link HttpRouteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRouteProperty {
            private final Object action;
            private final Object match;
            private final Object retryPolicy;
            private final Object timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = jsiiGet("action", NativeType.forClass(Object.class));
                this.match = jsiiGet("match", NativeType.forClass(Object.class));
                this.retryPolicy = jsiiGet("retryPolicy", NativeType.forClass(Object.class));
                this.timeout = jsiiGet("timeout", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object action, final Object match, final Object retryPolicy, final Object timeout) {
                super(JsiiObject.InitializationMode.JSII);
                // action and match are checked in that order. The optional fields are kept even
                // when null.
                this.action = Objects.requireNonNull(action, "action is required");
                this.match = Objects.requireNonNull(match, "match is required");
                this.retryPolicy = retryPolicy;
                this.timeout = timeout;
            }

            @Override
            public Object getAction() {
                return this.action;
            }

            @Override
            public Object getMatch() {
                return this.match;
            }

            @Override
            public Object getRetryPolicy() {
                return this.retryPolicy;
            }

            @Override
            public Object getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written. Optional ones below only when set.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("match", om.valueToTree(this.getMatch()));
                if (this.getRetryPolicy() != null) {
                    data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
                }
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpRouteProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly. Optional ones are compared null-safely.
                if (!action.equals(that.action)) return false;
                if (!match.equals(that.match)) return false;
                if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public int hashCode() {
                // Fields are hashed in the same order equals compares them.
                int result = this.action.hashCode();
                result = 31 * result + (this.match.hashCode());
                result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents types of timeouts.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpTimeoutProperty")
    @Jsii.Proxy(HttpTimeoutProperty.Jsii$Proxy.class)
    public interface HttpTimeoutProperty extends JsiiSerializable {

        /**
         * An object that represents an idle timeout.
         */
        default @Nullable Object getIdle() {
            // Both timeouts are optional. With neither set the struct still serializes, with empty
            // data.
            return null;
        }

        /**
         * An object that represents a per request timeout.
         */
        default @Nullable Object getPerRequest() {
            return null;
        }

        /**
         * No required fields, so build() always succeeds.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpTimeoutProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpTimeoutProperty> {
            private Object idle;
            private Object perRequest;

            /**
             * Sets the value of {@link HttpTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(DurationProperty idle) {
                // This overload and the IResolvable one share the field, so the last call wins.
                this.idle = idle;
                return this;
            }

            /**
             * Sets the value of {@link HttpTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(IResolvable idle) {
                this.idle = idle;
                return this;
            }

            /**
             * Sets the value of {@link HttpTimeoutProperty#getPerRequest}
             * @param perRequest An object that represents a per request timeout.
             * @return {@code this}
             */
            public Builder perRequest(DurationProperty perRequest) {
                this.perRequest = perRequest;
                return this;
            }

            /**
             * Sets the value of {@link HttpTimeoutProperty#getPerRequest}
             * @param perRequest An object that represents a per request timeout.
             * @return {@code this}
             */
            public Builder perRequest(IResolvable perRequest) {
                this.perRequest = perRequest;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpTimeoutProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpTimeoutProperty build() {
                // Any combination of idle and perRequest, including none, builds.
                return new Jsii$Proxy(idle, perRequest);
            }
        }

        /**
         * An implementation for {@link HttpTimeoutProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpTimeoutProperty {
            private final Object idle;
            private final Object perRequest;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idle = jsiiGet("idle", NativeType.forClass(Object.class));
                this.perRequest = jsiiGet("perRequest", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object idle, final Object perRequest) {
                super(JsiiObject.InitializationMode.JSII);
                this.idle = idle;
                this.perRequest = perRequest;
            }

            @Override
            public Object getIdle() {
                return this.idle;
            }

            @Override
            public Object getPerRequest() {
                return this.perRequest;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each timeout key is written only when that field is set.
                if (this.getIdle() != null) {
                    data.set("idle", om.valueToTree(this.getIdle()));
                }
                if (this.getPerRequest() != null) {
                    data.set("perRequest", om.valueToTree(this.getPerRequest()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpTimeoutProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with no timeouts set are equal.
                if (this.idle != null ? !this.idle.equals(that.idle) : that.idle != null) return false;
                return this.perRequest != null ? this.perRequest.equals(that.perRequest) : that.perRequest == null;
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 0.
                int result = this.idle != null ? this.idle.hashCode() : 0;
                result = 31 * result + (this.perRequest != null ? this.perRequest.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the range of values to match on.
     * <p>
     * The condition is satisfied if the value falls within the range specified.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.MatchRangeProperty")
    @Jsii.Proxy(MatchRangeProperty.Jsii$Proxy.class)
    public interface MatchRangeProperty extends JsiiSerializable {

        /**
         * The end of the range.
         */
        @NotNull Number getEnd();

        /**
         * The start of the range.
         */
        @NotNull Number getStart();

        /**
         * Both start and end are required. Their relative order is not checked, so start greater
         * than end still builds.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MatchRangeProperty> {
            /**
             * Fields are declared end first, and that order carries through the constructor,
             * equals and hashCode.
             */
            private Number end;
            private Number start;

            /**
             * Sets the value of {@link MatchRangeProperty#getEnd}
             * @param end The end of the range. This parameter is required.
             * @return {@code this}
             */
            public Builder end(Number end) {
                // The boxed type is kept, so Integer 10 and Long 10 later compare unequal.
                this.end = end;
                return this;
            }

            /**
             * Sets the value of {@link MatchRangeProperty#getStart}
             * @param start The start of the range. This parameter is required.
             * @return {@code this}
             */
            public Builder start(Number start) {
                this.start = start;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchRangeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MatchRangeProperty build() {
                // Argument order is (end, start), matching the private constructor. Swapping them
                // there would silently reverse the range.
                return new Jsii$Proxy(end, start);
            }
        }

        /**
         * An implementation for {@link MatchRangeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MatchRangeProperty {
            private final Number end;
            private final Number start;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime as Number. The concrete boxed type is whatever the runtime
                // returns.
                this.end = jsiiGet("end", NativeType.forClass(Number.class));
                this.start = jsiiGet("start", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number end, final Number start) {
                super(JsiiObject.InitializationMode.JSII);
                // end is checked before start, so its name is reported when both are missing.
                this.end = Objects.requireNonNull(end, "end is required");
                this.start = Objects.requireNonNull(start, "start is required");
            }

            @Override
            public Number getEnd() {
                return this.end;
            }

            @Override
            public Number getStart() {
                return this.start;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both bounds are always written. Example: start 1 and end 10 give data {"end":
                // 10, "start": 1}.
                data.set("end", om.valueToTree(this.getEnd()));
                data.set("start", om.valueToTree(this.getStart()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.MatchRangeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number equality depends on the boxed type: Integer 10 never equals Double 10.0.
                if (!end.equals(that.end)) return false;
                return this.start.equals(that.start);
            }

            @Override
            public int hashCode() {
                // Example: end Integer 10 and start Integer 1 give 10 * 31 + 1 = 311.
                int result = this.end.hashCode();
                result = 31 * result + (this.start.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents a route specification.
     * <p>
     * Specify one route type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.RouteSpecProperty")
    @Jsii.Proxy(RouteSpecProperty.Jsii$Proxy.class)
    public interface RouteSpecProperty extends JsiiSerializable {

        /**
         * An object that represents a gRPC route type.
         */
        default @Nullable Object getGrpcRoute() {
            // All four route types and priority are optional here. The rule above to specify one
            // route type is not enforced by this builder, so zero or several can be set.
            return null;
        }

        /**
         * An object that represents an HTTP/2 route type.
         */
        default @Nullable Object getHttp2Route() {
            // http2Route and httpRoute both take HttpRouteProperty. Only the key they are
            // serialized under tells them apart.
            return null;
        }

        /**
         * An object that represents an HTTP route type.
         */
        default @Nullable Object getHttpRoute() {
            return null;
        }

        /**
         * The priority for the route.
         * <p>
         * Routes are matched based on the specified value, where 1 is the highest priority.
         */
        default @Nullable Number getPriority() {
            // Null leaves priority out of the JSON entirely rather than sending 0.
            return null;
        }

        /**
         * An object that represents a TCP route type.
         */
        default @Nullable Object getTcpRoute() {
            return null;
        }

        /**
         * build() never throws for this struct, since no field is required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouteSpecProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RouteSpecProperty> {
            private Object grpcRoute;
            private Object http2Route;
            private Object httpRoute;
            /**
             * priority is a Number, so fractional or negative values are accepted here without
             * checks.
             */
            private Number priority;
            private Object tcpRoute;

            /**
             * Sets the value of {@link RouteSpecProperty#getGrpcRoute}
             * @param grpcRoute An object that represents a gRPC route type.
             * @return {@code this}
             */
            public Builder grpcRoute(GrpcRouteProperty grpcRoute) {
                this.grpcRoute = grpcRoute;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getGrpcRoute}
             * @param grpcRoute An object that represents a gRPC route type.
             * @return {@code this}
             */
            public Builder grpcRoute(IResolvable grpcRoute) {
                this.grpcRoute = grpcRoute;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getHttp2Route}
             * @param http2Route An object that represents an HTTP/2 route type.
             * @return {@code this}
             */
            public Builder http2Route(HttpRouteProperty http2Route) {
                // Sets only the HTTP/2 slot. It does not clear httpRoute or any other route type
                // already set.
                this.http2Route = http2Route;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getHttp2Route}
             * @param http2Route An object that represents an HTTP/2 route type.
             * @return {@code this}
             */
            public Builder http2Route(IResolvable http2Route) {
                this.http2Route = http2Route;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getHttpRoute}
             * @param httpRoute An object that represents an HTTP route type.
             * @return {@code this}
             */
            public Builder httpRoute(HttpRouteProperty httpRoute) {
                this.httpRoute = httpRoute;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getHttpRoute}
             * @param httpRoute An object that represents an HTTP route type.
             * @return {@code this}
             */
            public Builder httpRoute(IResolvable httpRoute) {
                this.httpRoute = httpRoute;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getPriority}
             * @param priority The priority for the route.
             *                 Routes are matched based on the specified value, where 1 is the highest priority.
             * @return {@code this}
             */
            public Builder priority(Number priority) {
                // Stored as given. The range and the "1 is highest" rule above are not checked
                // here.
                this.priority = priority;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getTcpRoute}
             * @param tcpRoute An object that represents a TCP route type.
             * @return {@code this}
             */
            public Builder tcpRoute(TcpRouteProperty tcpRoute) {
                this.tcpRoute = tcpRoute;
                return this;
            }

            /**
             * Sets the value of {@link RouteSpecProperty#getTcpRoute}
             * @param tcpRoute An object that represents a TCP route type.
             * @return {@code this}
             */
            public Builder tcpRoute(IResolvable tcpRoute) {
                this.tcpRoute = tcpRoute;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouteSpecProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RouteSpecProperty build() {
                // Arguments follow the field order grpcRoute, http2Route, httpRoute, priority,
                // tcpRoute, which the private constructor must match.
                return new Jsii$Proxy(grpcRoute, http2Route, httpRoute, priority, tcpRoute);
            }
        }

        /**
         * An implementation for {@link RouteSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouteSpecProperty {
            private final Object grpcRoute;
            private final Object http2Route;
            private final Object httpRoute;
            private final Number priority;
            private final Object tcpRoute;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.grpcRoute = jsiiGet("grpcRoute", NativeType.forClass(Object.class));
                this.http2Route = jsiiGet("http2Route", NativeType.forClass(Object.class));
                this.httpRoute = jsiiGet("httpRoute", NativeType.forClass(Object.class));
                this.priority = jsiiGet("priority", NativeType.forClass(Number.class));
                this.tcpRoute = jsiiGet("tcpRoute", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object grpcRoute, final Object http2Route, final Object httpRoute, final Number priority, final Object tcpRoute) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is checked, so an empty spec builds.
                this.grpcRoute = grpcRoute;
                this.http2Route = http2Route;
                this.httpRoute = httpRoute;
                this.priority = priority;
                this.tcpRoute = tcpRoute;
            }

            @Override
            public Object getGrpcRoute() {
                return this.grpcRoute;
            }

            @Override
            public Object getHttp2Route() {
                return this.http2Route;
            }

            @Override
            public Object getHttpRoute() {
                return this.httpRoute;
            }

            @Override
            public Number getPriority() {
                return this.priority;
            }

            @Override
            public Object getTcpRoute() {
                return this.tcpRoute;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each route type is written only when set. With nothing set, data is {}.
                if (this.getGrpcRoute() != null) {
                    data.set("grpcRoute", om.valueToTree(this.getGrpcRoute()));
                }
                if (this.getHttp2Route() != null) {
                    data.set("http2Route", om.valueToTree(this.getHttp2Route()));
                }
                if (this.getHttpRoute() != null) {
                    data.set("httpRoute", om.valueToTree(this.getHttpRoute()));
                }
                // Priority 0 is non-null and is written as 0. Only null is left out.
                if (this.getPriority() != null) {
                    data.set("priority", om.valueToTree(this.getPriority()));
                }
                if (this.getTcpRoute() != null) {
                    data.set("tcpRoute", om.valueToTree(this.getTcpRoute()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.RouteSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All fields may be null, so every comparison is null-safe.
                if (this.grpcRoute != null ? !this.grpcRoute.equals(that.grpcRoute) : that.grpcRoute != null) return false;
                if (this.http2Route != null ? !this.http2Route.equals(that.http2Route) : that.http2Route != null) return false;
                if (this.httpRoute != null ? !this.httpRoute.equals(that.httpRoute) : that.httpRoute != null) return false;
                if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
                return this.tcpRoute != null ? this.tcpRoute.equals(that.tcpRoute) : that.tcpRoute == null;
            }

            @Override
            public int hashCode() {
                // Example: only priority Integer 1 set gives 0, 0, 0, 1 and then 1 * 31 + 0 = 31.
                int result = this.grpcRoute != null ? this.grpcRoute.hashCode() : 0;
                result = 31 * result + (this.http2Route != null ? this.http2Route.hashCode() : 0);
                result = 31 * result + (this.httpRoute != null ? this.httpRoute.hashCode() : 0);
                result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
                result = 31 * result + (this.tcpRoute != null ? this.tcpRoute.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the action to take if a match is determined.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.TcpRouteActionProperty")
    @Jsii.Proxy(TcpRouteActionProperty.Jsii$Proxy.class)
    public interface TcpRouteActionProperty extends JsiiSerializable {

        /**
         * An object that represents the targets that traffic is routed to when a request matches the route.
         */
        @NotNull Object getWeightedTargets();

        /**
         * weightedTargets is the only field and it is required.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TcpRouteActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TcpRouteActionProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             */
            private Object weightedTargets;

            /**
             * Sets the value of {@link TcpRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(IResolvable weightedTargets) {
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Sets the value of {@link TcpRouteActionProperty#getWeightedTargets}
             * @param weightedTargets An object that represents the targets that traffic is routed to when a request matches the route. This parameter is required.
             * @return {@code this}
             */
            public Builder weightedTargets(List<? extends Object> weightedTargets) {
                // Elements are not type-checked. They are expected to be WeightedTargetProperty
                // values or tokens.
                this.weightedTargets = weightedTargets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TcpRouteActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TcpRouteActionProperty build() {
                return new Jsii$Proxy(weightedTargets);
            }
        }

        /**
         * An implementation for {@link TcpRouteActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TcpRouteActionProperty {
            private final Object weightedTargets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.weightedTargets = jsiiGet("weightedTargets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object weightedTargets) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list builds.
                this.weightedTargets = Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            }

            @Override
            public Object getWeightedTargets() {
                return this.weightedTargets;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the field is required.
                data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.TcpRouteActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is that of the single list or token, in element order for lists.
                return this.weightedTargets.equals(that.weightedTargets);
            }

            @Override
            public int hashCode() {
                // The hash equals the field's hash, 1 for an empty list.
                int result = this.weightedTargets.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents a TCP route type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.TcpRouteProperty")
    @Jsii.Proxy(TcpRouteProperty.Jsii$Proxy.class)
    public interface TcpRouteProperty extends JsiiSerializable {

        /**
         * The action to take if a match is determined.
         */
        @NotNull Object getAction();

        /**
         * An object that represents types of timeouts.
         */
        default @Nullable Object getTimeout() {
            // A TCP route has no match and no retry policy. Only action is required, and timeout
            // is optional.
            return null;
        }

        /**
         * build() throws until action has been set.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TcpRouteProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TcpRouteProperty> {
            private Object action;
            private Object timeout;

            /**
             * Sets the value of {@link TcpRouteProperty#getAction}
             * @param action The action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(TcpRouteActionProperty action) {
                // Takes TcpRouteActionProperty only. HTTP and gRPC actions do not compile here.
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link TcpRouteProperty#getAction}
             * @param action The action to take if a match is determined. This parameter is required.
             * @return {@code this}
             */
            public Builder action(IResolvable action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link TcpRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(TcpTimeoutProperty timeout) {
                // Takes TcpTimeoutProperty, which has only idle.
                this.timeout = timeout;
                return this;
            }

            /**
             * Sets the value of {@link TcpRouteProperty#getTimeout}
             * @param timeout An object that represents types of timeouts.
             * @return {@code this}
             */
            public Builder timeout(IResolvable timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TcpRouteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TcpRouteProperty build() {
                // A null action throws NullPointerException naming "action".
                return new Jsii$Proxy(action, timeout);
            }
        }

        /**
         * An implementation for {@link TcpRouteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TcpRouteProperty {
            private final Object action;
            private final Object timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = jsiiGet("action", NativeType.forClass(Object.class));
                this.timeout = jsiiGet("timeout", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object action, final Object timeout) {
                super(JsiiObject.InitializationMode.JSII);
                // action is the only checked field.
                this.action = Objects.requireNonNull(action, "action is required");
                this.timeout = timeout;
            }

            @Override
            public Object getAction() {
                return this.action;
            }

            @Override
            public Object getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // action is always written. timeout only when set.
                data.set("action", om.valueToTree(this.getAction()));
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.TcpRouteProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // action is non-null on a built instance, so it is compared directly.
                if (!action.equals(that.action)) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public int hashCode() {
                // Example: if action hashes to h and timeout is null, the result is h * 31.
                int result = this.action.hashCode();
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents types of timeouts.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.TcpTimeoutProperty")
    @Jsii.Proxy(TcpTimeoutProperty.Jsii$Proxy.class)
    public interface TcpTimeoutProperty extends JsiiSerializable {

        /**
         * An object that represents an idle timeout.
         */
        default @Nullable Object getIdle() {
            // The only field, and it is optional. An instance with no idle set is valid.
            return null;
        }

        /**
         * build() never throws here.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TcpTimeoutProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TcpTimeoutProperty> {
            private Object idle;

            /**
             * Sets the value of {@link TcpTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(DurationProperty idle) {
                // This overload and the IResolvable one share the field, so the last call wins.
                this.idle = idle;
                return this;
            }

            /**
             * Sets the value of {@link TcpTimeoutProperty#getIdle}
             * @param idle An object that represents an idle timeout.
             * @return {@code this}
             */
            public Builder idle(IResolvable idle) {
                this.idle = idle;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TcpTimeoutProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TcpTimeoutProperty build() {
                // An unset idle builds to an instance whose data serializes as {}.
                return new Jsii$Proxy(idle);
            }
        }

        /**
         * An implementation for {@link TcpTimeoutProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TcpTimeoutProperty {
            private final Object idle;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idle = jsiiGet("idle", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object idle) {
                super(JsiiObject.InitializationMode.JSII);
                this.idle = idle;
            }

            @Override
            public Object getIdle() {
                return this.idle;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The idle key appears only when set.
                if (this.getIdle() != null) {
                    data.set("idle", om.valueToTree(this.getIdle()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.TcpTimeoutProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances without idle are equal.
                return this.idle != null ? this.idle.equals(that.idle) : that.idle == null;
            }

            @Override
            public int hashCode() {
                // The hash is idle's own hash, or 0 when unset.
                int result = this.idle != null ? this.idle.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents a target and its relative weight.
     * <p>
     * Traffic is distributed across targets according to their relative weight. For example, a weighted target with a relative weight of 50 receives five times as much traffic as one with a relative weight of 10. The total weight for all targets combined must be less than or equal to 100.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.WeightedTargetProperty")
    @Jsii.Proxy(WeightedTargetProperty.Jsii$Proxy.class)
    public interface WeightedTargetProperty extends JsiiSerializable {

        /**
         * The virtual node to associate with the weighted target.
         */
        @NotNull String getVirtualNode();

        /**
         * The relative weight of the weighted target.
         */
        @NotNull Number getWeight();

        /**
         * virtualNode and weight are both required. The weight total across targets is not checked
         * by this builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WeightedTargetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WeightedTargetProperty> {
            /**
             * virtualNode is kept as given. Nothing here checks that such a node exists.
             */
            private String virtualNode;
            private Number weight;

            /**
             * Sets the value of {@link WeightedTargetProperty#getVirtualNode}
             * @param virtualNode The virtual node to associate with the weighted target. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualNode(String virtualNode) {
                this.virtualNode = virtualNode;
                return this;
            }

            /**
             * Sets the value of {@link WeightedTargetProperty#getWeight}
             * @param weight The relative weight of the weighted target. This parameter is required.
             * @return {@code this}
             */
            public Builder weight(Number weight) {
                // weight is a Number, so non-integer or negative values are accepted here.
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WeightedTargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WeightedTargetProperty build() {
                // A missing virtualNode or weight throws, virtualNode first.
                return new Jsii$Proxy(virtualNode, weight);
            }
        }

        /**
         * An implementation for {@link WeightedTargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WeightedTargetProperty {
            private final String virtualNode;
            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.virtualNode = jsiiGet("virtualNode", NativeType.forClass(String.class));
                this.weight = jsiiGet("weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String virtualNode, final Number weight) {
                super(JsiiObject.InitializationMode.JSII);
                // virtualNode is checked before weight, so its name is reported when both are
                // missing.
                this.virtualNode = Objects.requireNonNull(virtualNode, "virtualNode is required");
                this.weight = Objects.requireNonNull(weight, "weight is required");
            }

            @Override
            public String getVirtualNode() {
                return this.virtualNode;
            }

            @Override
            public Number getWeight() {
                return this.weight;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written. Example: virtualNode "a" and weight 50 give data
                // {"virtualNode": "a", "weight": 50}.
                data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
                data.set("weight", om.valueToTree(this.getWeight()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.WeightedTargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared directly. Integer 50 and Double 50.0 make unequal
                // instances.
                if (!virtualNode.equals(that.virtualNode)) return false;
                return this.weight.equals(that.weight);
            }

            @Override
            public int hashCode() {
                // Example: virtualNode "a" (97) and Integer weight 50 give 97 * 31 + 50 = 3057.
                int result = this.virtualNode.hashCode();
                result = 31 * result + (this.weight.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.CfnRoute}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnRoute> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Properties collect in a CfnRouteProps.Builder. Nothing reaches the runtime until build()
         * is called.
         */
        private final CfnRouteProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static CfnRoute.Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails when build() reaches the
            // CfnRoute constructor.
            return new CfnRoute.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder gets its own props builder, so separate Builders never share state.
            this.props = new CfnRouteProps.Builder();
        }

        /**
         * The name of the service mesh to create the route in.
         * @param meshName The name of the service mesh to create the route in. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder meshName(final java.lang.String meshName) {
            // Forwards to the props builder and returns this for chaining. Nothing is sent to the
            // runtime yet.
            this.props.meshName(meshName);
            return this;
        }

        /**
         * The name to use for the route.
         * @param routeName The name to use for the route. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder routeName(final java.lang.String routeName) {
            this.props.routeName(routeName);
            return this;
        }

        /**
         * The route specification to apply.
         * @param spec The route specification to apply. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder spec(final software.amazon.awscdk.services.appmesh.CfnRoute.RouteSpecProperty spec) {
            // This overload and the IResolvable one feed the same spec property on the props
            // builder.
            this.props.spec(spec);
            return this;
        }

        /**
         * The route specification to apply.
         * @param spec The route specification to apply. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder spec(final IResolvable spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * The name of the virtual router in which to create the route.
         * @param virtualRouterName The name of the virtual router in which to create the route. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder virtualRouterName(final java.lang.String virtualRouterName) {
            this.props.virtualRouterName(virtualRouterName);
            return this;
        }

        /**
         * The AWS IAM account ID of the service mesh owner.
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * @return {@code this}
         */
        @NotNull public Builder meshOwner(final java.lang.String meshOwner) {
            // meshOwner is the only optional plain property. Leaving it unset leaves it unset in
            // the props.
            this.props.meshOwner(meshOwner);
            return this;
        }

        /**
         * <code>AWS::AppMesh::Route.Tags</code>.
         * @param tags <code>AWS::AppMesh::Route.Tags</code>.
         * @return {@code this}
         */
        @NotNull public Builder tags(final List<? extends CfnTag> tags) {
            // The builder is the only place in this class to give initial tags. Afterwards they
            // are reached through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnRoute}.
         */
        @Override
        @NotNull public CfnRoute build() {
            // Each call builds props again and creates a new CfnRoute with the same scope and id.
            // scope, id and the built props are null-checked in the CfnRoute constructor.
            return new CfnRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * An object representing the path to match in the request.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.HttpPathMatchProperty")
    @Jsii.Proxy(HttpPathMatchProperty.Jsii$Proxy.class)
    public interface HttpPathMatchProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<HttpPathMatchProperty> {
            @Override
            public HttpPathMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements HttpPathMatchProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.HttpPathMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An object that represents the query parameter in the request.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRoute.QueryParameterProperty")
    @Jsii.Proxy(QueryParameterProperty.Jsii$Proxy.class)
    public interface QueryParameterProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<QueryParameterProperty> {
            @Override
            public QueryParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements QueryParameterProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRoute.QueryParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
