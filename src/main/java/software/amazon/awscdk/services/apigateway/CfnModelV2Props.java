/*
 * Holds the settings for a CfnModelV2 resource as an immutable value passed across the jsii
 * bridge. Callers fill a mutable Builder through chained setters, then build() hands it to the
 * Jsii$Proxy constructor, which throws NullPointerException for a missing apiId, name or schema
 * and copies contentType and description as given. A second Jsii$Proxy constructor instead reads
 * every property back from a jsii object reference through Kernel.get. The proxy serialises itself
 * to a tagged JSON struct and compares by value, treating contentType and description as optional
 * throughout.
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
 * Properties for defining a `CfnModelV2`.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnModelV2Props")
@Jsii.Proxy(CfnModelV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnModelV2Props extends JsiiSerializable {

	/**
	 * `CfnModelV2.ApiId`.
	 */
	@Deprecated
	@NotNull
	String getApiId();

	/**
	 * `CfnModelV2.ContentType`.
	 */
	@Deprecated
	@Nullable
	default String getContentType() {
		// Null means the property is unset; the proxy overrides this with whatever the builder
		// held, and a null value is left out of the JSON.
		return null;
	}

	/**
	 * `CfnModelV2.Description`.
	 */
	@Deprecated
	@Nullable
	default String getDescription() {
		return null;
	}

	/**
	 * `CfnModelV2.Name`.
	 */
	@Deprecated
	@NotNull
	String getName();

	/**
	 * `CfnModelV2.Schema`.
	 */
	@Deprecated
	@NotNull
	Object getSchema();

	/**
	 * @return a {@link Builder} of {@link CfnModelV2Props}
	 */
	@Deprecated
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnModelV2Props}
	 */
	@Deprecated
	final class Builder implements software.amazon.jsii.Builder<CfnModelV2Props> {
		/**
		 * `CfnModelV2.ApiId`.
		 */
		String apiId;

		/**
		 * `CfnModelV2.ContentType`.
		 */
		String contentType;

		/**
		 * `CfnModelV2.Description`.
		 */
		String description;

		/**
		 * `CfnModelV2.Name`.
		 */
		String name;

		/**
		 * `CfnModelV2.Schema`.
		 */
		Object schema;

		/**
		 * Setters only store the value and return the same builder; nothing is checked until
		 * build(), so passing null just leaves the property unset and a second call replaces the
		 * first value.
		 */
		@Deprecated
		public Builder apiId(String apiId) {
			this.apiId = apiId;
			return this;
		}

		@Deprecated
		public Builder contentType(String contentType) {
			this.contentType = contentType;
			return this;
		}

		@Deprecated
		public Builder description(String description) {
			this.description = description;
			return this;
		}

		@Deprecated
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		@Deprecated
		public Builder schema(Object schema) {
			this.schema = schema;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnModelV2Props}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		@Deprecated
		public CfnModelV2Props build() {
			// Each call makes a new proxy from the builder's current fields, so later setter calls
			// do not change proxies already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnModelV2Props}
	 */
	@Deprecated
	final class Jsii$Proxy extends JsiiObject implements CfnModelV2Props {
		private final String apiId;
		private final String contentType;
		private final String description;
		private final String name;
		private final Object schema;

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(InitializationMode.JSII);
			// Required checks run in field order, so with both apiId and name missing the
			// exception message names apiId.
			this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
			this.contentType = builder.contentType;
			this.description = builder.description;
			this.name = Objects.requireNonNull(builder.name, "name is required");
			this.schema = Objects.requireNonNull(builder.schema, "schema is required");
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Unlike the builder path, values read back from the kernel are stored without any
			// null check.
			this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
			this.contentType = Kernel.get(this, "contentType", NativeType.forClass(String.class));
			this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
			this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
			this.schema = Kernel.get(this, "schema", NativeType.forClass(Object.class));
		}

		@Override
		public final String getApiId() {
			return this.apiId;
		}

		@Override
		public final String getContentType() {
			return this.contentType;
		}

		@Override
		public final String getDescription() {
			return this.description;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Object getSchema() {
			return this.schema;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Required fields are written unconditionally, while the two optional ones are added
			// only when non-null, so an unset contentType produces no key rather than a JSON null.
			data.set("apiId", om.valueToTree(this.getApiId()));
			if (this.getContentType() != null) {
				data.set("contentType", om.valueToTree(this.getContentType()));
			}
			if (this.getDescription() != null) {
				data.set("description", om.valueToTree(this.getDescription()));
			}
			data.set("name", om.valueToTree(this.getName()));
			data.set("schema", om.valueToTree(this.getSchema()));

			// The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
			// receiving side gets the struct's fully qualified type name next to its fields.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnModelV2Props"));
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

			// Required fields are compared directly and optional ones with a null-safe check in
			// which two nulls match; the getClass test makes instances of any other class unequal,
			// even other implementations of the interface.
			if (!apiId.equals(that.apiId)) return false;
			if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (!name.equals(that.name)) return false;
			return this.schema.equals(that.schema);
		}

		@Override
		public final int hashCode() {
			// Folds the same five fields that equals compares with multiplier 31, using 0 for a
			// null optional field; with contentType and description null the result is
			// 31^4·h(apiId) + 31·h(name) + h(schema), wrapping on int overflow.
			int result = this.apiId.hashCode();
			result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.name.hashCode());
			result = 31 * result + (this.schema.hashCode());
			return result;
		}
	}
}
