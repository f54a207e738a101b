package software.amazon.awscdk.services.apigateway;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;

/**
 * The `AWS::ApiGatewayV2::RouteResponse` resource creates a route response for an WebSocket API.
 *
 * @cloudformationResource AWS::ApiGatewayV2::RouteResponse
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteResponseV2")
public class CfnRouteResponseV2 extends software.amazon.awscdk.CfnResource implements IInspectable {

	/**
	 * This constructor wraps an object that already exists in the kernel. No properties are passed
	 * or checked here.
	 */
	protected CfnRouteResponseV2(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CfnRouteResponseV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	@Deprecated
	public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnRouteResponseV2.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

	/**
	 * Create a new `AWS::ApiGatewayV2::RouteResponse`.
	 *
	 * @param scope - scope in which this resource is defined.
	 * @param id    - scoped id of the resource.
	 * @param props - resource properties.
	 */
	@Deprecated
	public CfnRouteResponseV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.CfnRouteResponseV2Props props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are null-checked while the array is being built, so a null scope, id or
		// props throws NullPointerException before createNewObject is reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes.
	 *
	 * @param inspector - tree inspector to collect and process attributes.
	 */
	@Override
	@Deprecated
	public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
		software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
	}

	/**
	 * @param props - the CloudFormation properties of this resource.
	 * @return the CloudFormation JSON representation of the properties.
	 */
	@Override
	@Deprecated
	@org.jetbrains.annotations.NotNull
	protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
		// The kernel's result is cast to a Map and wrapped read-only, so callers cannot change the
		// returned properties. getCfnProperties below does the same.
		return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.ApiId`.
	 */
	@Deprecated
	@org.jetbrains.annotations.NotNull
	public java.lang.String getApiId() {
		// Every getter on this class calls into the kernel on each read, and nothing is cached on
		// the Java side.
		return (String)software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Deprecated
	public void setApiId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		// Setters for required properties reject null with NullPointerException before the kernel
		// is called.
		software.amazon.jsii.Kernel.set(this, "apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
	}

	@Override
	@Deprecated
	@org.jetbrains.annotations.NotNull
	protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
		return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.ModelSelectionExpression`.
	 */
	@Deprecated
	@org.jetbrains.annotations.Nullable
	public java.lang.String getModelSelectionExpression() {
		return (String)software.amazon.jsii.Kernel.get(this, "modelSelectionExpression", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Deprecated
	public void setModelSelectionExpression(@org.jetbrains.annotations.Nullable final java.lang.String value) {
		// Null is accepted here and passed on to the kernel unchanged.
		software.amazon.jsii.Kernel.set(this, "modelSelectionExpression", value);
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.ResponseModels`.
	 */
	@Deprecated
	@org.jetbrains.annotations.NotNull
	public java.lang.Object getResponseModels() {
		return (Object)software.amazon.jsii.Kernel.get(this, "responseModels", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	@Deprecated
	public void setResponseModels(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
		software.amazon.jsii.Kernel.set(this, "responseModels", java.util.Objects.requireNonNull(value, "responseModels is required"));
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.ResponseParameters`.
	 */
	@Deprecated
	@org.jetbrains.annotations.NotNull
	public java.lang.Object getResponseParameters() {
		return (Object)software.amazon.jsii.Kernel.get(this, "responseParameters", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	@Deprecated
	public void setResponseParameters(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
		software.amazon.jsii.Kernel.set(this, "responseParameters", java.util.Objects.requireNonNull(value, "responseParameters is required"));
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.RouteId`.
	 */
	@Deprecated
	@org.jetbrains.annotations.NotNull
	public java.lang.String getRouteId() {
		return (String)software.amazon.jsii.Kernel.get(this, "routeId", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Deprecated
	public void setRouteId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "routeId", java.util.Objects.requireNonNull(value, "routeId is required"));
	}

	/**
	 * `AWS::ApiGatewayV2::RouteResponse.RouteResponseKey`.
	 */
	@Deprecated
	@org.jetbrains.annotations.NotNull
	public java.lang.String getRouteResponseKey() {
		return (String)software.amazon.jsii.Kernel.get(this, "routeResponseKey", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Deprecated
	public void setRouteResponseKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "routeResponseKey", java.util.Objects.requireNonNull(value, "routeResponseKey is required"));
	}

	/**
	 * Properties for ParameterConstraintsProperty.
	 */
	@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteResponseV2.ParameterConstraintsProperty")
	@software.amazon.jsii.Jsii.Proxy(ParameterConstraintsProperty.Jsii$Proxy.class)
	@Deprecated
	public interface ParameterConstraintsProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * `CfnRouteResponse.ParameterConstraintsProperty.Required`.
		 */
		@Deprecated
		@org.jetbrains.annotations.NotNull
		java.lang.Object getRequired();

		/**
		 * @return a {@link Builder} of {@link ParameterConstraintsProperty}
		 */
		@Deprecated
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ParameterConstraintsProperty}.
		 */
		@Deprecated
		final class Builder implements software.amazon.jsii.Builder<ParameterConstraintsProperty> {
			/**
			 * `CfnRouteResponse.ParameterConstraintsProperty.Required`.
			 */
			java.lang.Object required;

			/**
			 * Sets the value of {@link ParameterConstraintsProperty#getRequired}
			 * @param required `CfnRouteResponse.ParameterConstraintsProperty.Required`.
			 */
			@Deprecated
			public Builder required(final java.lang.Boolean required) {
				// Both overloads write the same field, so the later call wins, whether it passed a
				// Boolean or an IResolvable.
				this.required = required;
				return this;
			}

			/**
			 * Sets the value of {@link ParameterConstraintsProperty#getRequired}
			 * @param required `CfnRouteResponse.ParameterConstraintsProperty.Required`.
			 */
			@Deprecated
			public Builder required(final software.amazon.awscdk.IResolvable required) {
				this.required = required;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ParameterConstraintsProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			@Deprecated
			public software.amazon.awscdk.services.apigateway.CfnRouteResponseV2.ParameterConstraintsProperty build() {
				// If neither overload of required was called, the proxy constructor throws
				// NullPointerException with "required is required".
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ParameterConstraintsProperty}
		 */
		@Deprecated
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.CfnRouteResponseV2.ParameterConstraintsProperty {
			private final java.lang.Object required;

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.CfnRouteResponseV2.ParameterConstraintsProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
			}

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The value is read from the kernel once and kept for getRequired.
				this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(Object.class));
			}

			@Override
			public final java.lang.Object getRequired() {
				return this.required;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// required is always written, since the builder path never lets it be null.
				data.set("required", om.valueToTree(this.getRequired()));

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The fqn includes the enclosing class name and must match this interface's @Jsii
				// annotation.
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRouteResponseV2.ParameterConstraintsProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ParameterConstraintsProperty.Jsii$Proxy that = (ParameterConstraintsProperty.Jsii$Proxy) o;

				// Equality defers to the stored value's equals. A Boolean and an IResolvable with
				// the same meaning are therefore not equal, and other implementations of the
				// interface are excluded by the class check.
				return this.required.equals(that.required);
			}

			@Override
			public final int hashCode() {
				// With a single field, the hash is just that value's hash. For example,
				// Boolean.TRUE gives 1231.
				int result = this.required.hashCode();
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnRouteResponseV2}.
	 */
	@Deprecated
	public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnRouteResponseV2> {
		private final software.constructs.Construct scope;
		private final java.lang.String id;
		private final software.amazon.awscdk.services.apigateway.CfnRouteResponseV2Props.Builder props;

		/**
		 * @param scope Scope in which this resource is defined. This parameter is required.
		 * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
		 */
		@Deprecated
		public static CfnRouteResponseV2.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
			// scope and id are not checked here. A null only surfaces when build runs the resource
			// constructor.
			return new CfnRouteResponseV2.Builder(scope, id);
		}

		private Builder(final software.constructs.Construct scope, final java.lang.String id) {
			this.scope = scope;
			this.id = id;
			// Each setter below forwards to this props builder, so property validation happens
			// only in build.
			this.props = new software.amazon.awscdk.services.apigateway.CfnRouteResponseV2Props.Builder();
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.ApiId`.
		 * @param apiId `AWS::ApiGatewayV2::RouteResponse.ApiId`. This parameter is required.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder apiId(final java.lang.String apiId) {
			this.props.apiId(apiId);
			return this;
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.ModelSelectionExpression`.
		 * @param modelSelectionExpression `AWS::ApiGatewayV2::RouteResponse.ModelSelectionExpression`.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder modelSelectionExpression(final java.lang.String modelSelectionExpression) {
			this.props.modelSelectionExpression(modelSelectionExpression);
			return this;
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.ResponseModels`.
		 * @param responseModels `AWS::ApiGatewayV2::RouteResponse.ResponseModels`.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder responseModels(final java.lang.Object responseModels) {
			this.props.responseModels(responseModels);
			return this;
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.ResponseParameters`.
		 * @param responseParameters `AWS::ApiGatewayV2::RouteResponse.ResponseParameters`.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder responseParameters(final java.lang.Object responseParameters) {
			this.props.responseParameters(responseParameters);
			return this;
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.RouteId`.
		 * @param routeId `AWS::ApiGatewayV2::RouteResponse.RouteId`. This parameter is required.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder routeId(final java.lang.String routeId) {
			this.props.routeId(routeId);
			return this;
		}

		/**
		 * `AWS::ApiGatewayV2::RouteResponse.RouteResponseKey`.
		 * @param routeResponseKey `AWS::ApiGatewayV2::RouteResponse.RouteResponseKey`. This parameter is required.
		 * @return {@code this}
		 */
		@Deprecated
		public CfnRouteResponseV2.Builder routeResponseKey(final java.lang.String routeResponseKey) {
			this.props.routeResponseKey(routeResponseKey);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnRouteResponseV2}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		@Deprecated
		public software.amazon.awscdk.services.apigateway.CfnRouteResponseV2 build() {
			// Java evaluates arguments left to right, so this.props.build() runs before the
			// constructor does. A missing apiId, routeId or routeResponseKey therefore throws
			// before a null scope or id is reported. Each call builds a new props instance and a
			// new resource from the same stored values.
			return new software.amazon.awscdk.services.apigateway.CfnRouteResponseV2(this.scope, this.id, this.props.build());
		}
	}
}
