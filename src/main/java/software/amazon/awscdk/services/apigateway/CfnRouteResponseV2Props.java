/*
 * Holds the settings for a CfnRouteResponseV2 resource as an immutable jsii struct. A Builder
 * collects values through chained setters, and build() passes it to Jsii$Proxy, which throws
 * NullPointerException when apiId, routeId or routeResponseKey is missing and copies
 * modelSelectionExpression, responseModels and responseParameters as given. The proxy can also be
 * filled from a jsii object reference via Kernel.get, serialises itself to a tagged JSON struct,
 * and compares by value with null-safe handling of the three optional properties. The
 * CfnRouteResponseV2 construct's own builder forwards each of its setters into this Builder and
 * calls build() when it creates the resource.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnRouteResponseV2`.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteResponseV2Props")
@Jsii.Proxy(CfnRouteResponseV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnRouteResponseV2Props extends JsiiSerializable {

	/**
	 * `CfnRouteResponseV2.ApiId`.
	 */
	@Deprecated
	@NotNull
	String getApiId();

	/**
	 * `CfnRouteResponseV2.ModelSelectionExpression`.
	 */
	@Deprecated
	@Nullable
	default String getModelSelectionExpression() {
		// Null means unset; the proxy returns the builder's value instead, and a null result keeps
		// the key out of the serialised JSON.
		return null;
	}

	/**
	 * `CfnRouteResponseV2.ResponseModels`.
	 */
	@Deprecated
	@Nullable
	default Object getResponseModels() {
		// Typed Object, so any value is accepted without a type check here; its JSON form is
		// decided later by the mapper's valueToTree.
		return null;
	}

	/**
	 * `CfnRouteResponseV2.ResponseParameters`.
	 */
	@Deprecated
	@Nullable
	default Object getResponseParameters() {
		return null;
	}

	/**
	 * `CfnRouteResponseV2.RouteId`.
	 */
	@Deprecated
	@NotNull
	String getRouteId();

	/**
	 * `CfnRouteResponseV2.RouteResponseKey`.
	 */
	@Deprecated
	@NotNull
	String getRouteResponseKey();

	/**
	 * @return a {@link Builder} of {@link CfnRouteResponseV2Props}
	 */
	@Deprecated
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnRouteResponseV2Props}
	 */
	@Deprecated
	final class Builder implements software.amazon.jsii.Builder<CfnRouteResponseV2Props> {
		/**
		 * `CfnRouteResponseV2.ApiId`.
		 */
		String apiId;

		/**
		 * `CfnRouteResponseV2.ModelSelectionExpression`.
		 */
		String modelSelectionExpression;

		/**
		 * `CfnRouteResponseV2.ResponseModels`.
		 */
		Object responseModels;

		/**
		 * `CfnRouteResponseV2.ResponseParameters`.
		 */
		Object responseParameters;

		/**
		 * `CfnRouteResponseV2.RouteId`.
		 */
		String routeId;

		/**
		 * `CfnRouteResponseV2.RouteResponseKey`.
		 */
		String routeResponseKey;

		/**
		 * Setters only assign and return this, so they may be called in any order, and repeating
		 * one keeps the last value.
		 */
		@Deprecated
		public Builder apiId(String apiId) {
			this.apiId = apiId;
			return this;
		}

		/**
		 * Passing null is the same as never calling this setter, because build() copies optional
		 * fields without checking them.
		 */
		@Deprecated
		public Builder modelSelectionExpression(String modelSelectionExpression) {
			this.modelSelectionExpression = modelSelectionExpression;
			return this;
		}

		@Deprecated
		public Builder responseModels(Object responseModels) {
			this.responseModels = responseModels;
			return this;
		}

		@Deprecated
		public Builder responseParameters(Object responseParameters) {
			this.responseParameters = responseParameters;
			return this;
		}

		@Deprecated
		public Builder routeId(String routeId) {
			this.routeId = routeId;
			return this;
		}

		@Deprecated
		public Builder routeResponseKey(String routeResponseKey) {
			this.routeResponseKey = routeResponseKey;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnRouteResponseV2Props}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		@Deprecated
		public CfnRouteResponseV2Props build() {
			// A fresh proxy is made on each call, taking the builder's current field values at
			// that moment.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnRouteResponseV2Props}
	 */
	@Deprecated
	final class Jsii$Proxy extends JsiiObject implements CfnRouteResponseV2Props {
		private final String apiId;
		private final String modelSelectionExpression;
		private final Object responseModels;
		private final Object responseParameters;
		private final String routeId;
		private final String routeResponseKey;

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(InitializationMode.JSII);
			// Checks run in this order, so a builder with only apiId set fails with "routeId is
			// required"; the three optional fields may stay null.
			this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
			this.modelSelectionExpression = builder.modelSelectionExpression;
			this.responseModels = builder.responseModels;
			this.responseParameters = builder.responseParameters;
			this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
			this.routeResponseKey = Objects.requireNonNull(builder.routeResponseKey, "routeResponseKey is required");
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Values read back through Kernel.get are stored without the null checks that the
			// builder path applies.
			this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
			this.modelSelectionExpression = Kernel.get(this, "modelSelectionExpression", NativeType.forClass(String.class));
			this.responseModels = Kernel.get(this, "responseModels", NativeType.forClass(Object.class));
			this.responseParameters = Kernel.get(this, "responseParameters", NativeType.forClass(Object.class));
			this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
			this.routeResponseKey = Kernel.get(this, "routeResponseKey", NativeType.forClass(String.class));
		}

		/**
		 * Getters return the stored references themselves, so getResponseModels gives back the
		 * same object the builder received.
		 */
		@Override
		public final String getApiId() {
			return this.apiId;
		}

		@Override
		public final String getModelSelectionExpression() {
			return this.modelSelectionExpression;
		}

		@Override
		public final Object getResponseModels() {
			return this.responseModels;
		}

		@Override
		public final Object getResponseParameters() {
			return this.responseParameters;
		}

		@Override
		public final String getRouteId() {
			return this.routeId;
		}

		@Override
		public final String getRouteResponseKey() {
			return this.routeResponseKey;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Required properties are always written; each optional one is added only when
			// non-null, so an unset property yields no key rather than a JSON null.
			data.set("apiId", om.valueToTree(this.getApiId()));
			if (this.getModelSelectionExpression() != null) {
				data.set("modelSelectionExpression", om.valueToTree(this.getModelSelectionExpression()));
			}
			if (this.getResponseModels() != null) {
				data.set("responseModels", om.valueToTree(this.getResponseModels()));
			}
			if (this.getResponseParameters() != null) {
				data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
			}
			data.set("routeId", om.valueToTree(this.getRouteId()));
			data.set("routeResponseKey", om.valueToTree(this.getRouteResponseKey()));

			// The field map is nested under "data" beside the struct's fully qualified name, and
			// both sit under "$jsii.struct", so the receiving side can tell which struct type it
			// holds.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRouteResponseV2Props"));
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

			// Required fields are compared directly and optional ones null-safely, with two nulls
			// counting as equal; objects of any other class are unequal because of the getClass
			// test.
			if (!apiId.equals(that.apiId)) return false;
			if (this.modelSelectionExpression != null ? !this.modelSelectionExpression.equals(that.modelSelectionExpression) : that.modelSelectionExpression != null) return false;
			if (this.responseModels != null ? !this.responseModels.equals(that.responseModels) : that.responseModels != null) return false;
			if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
			if (!routeId.equals(that.routeId)) return false;
			return this.routeResponseKey.equals(that.routeResponseKey);
		}

		@Override
		public final int hashCode() {
			// Folds the six fields with multiplier 31, using 0 for a null optional; with all three
			// optionals null the result is 31^5·h(apiId) + 31·h(routeId) + h(routeResponseKey),
			// wrapping on int overflow, so it stays consistent with equals.
			int result = this.apiId.hashCode();
			result = 31 * result + (this.modelSelectionExpression != null ? this.modelSelectionExpression.hashCode() : 0);
			result = 31 * result + (this.responseModels != null ? this.responseModels.hashCode() : 0);
			result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
			result = 31 * result + (this.routeId.hashCode());
			result = 31 * result + (this.routeResponseKey.hashCode());
			return result;
		}
	}
}
