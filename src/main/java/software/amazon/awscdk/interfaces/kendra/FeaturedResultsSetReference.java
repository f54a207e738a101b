package software.amazon.awscdk.interfaces.kendra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Kendra Featured Results Set.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.FeaturedResultsSetReference")
@Jsii.Proxy(FeaturedResultsSetReference.Jsii$Proxy.class)
public interface FeaturedResultsSetReference extends JsiiSerializable {

	/**
	 * The ArnOfFeaturedResultsSet.
	 */
	@NotNull
	String getFeaturedResultsSetArn();

	/**
	 * A builder for {@link FeaturedResultsSetReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link FeaturedResultsSetReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<FeaturedResultsSetReference> {
		/**
		 * Package-private for direct access by the proxy constructor; null is accepted until
		 * build().
		 */
		String featuredResultsSetArn;

		/**
		 * Sets the value of {@link FeaturedResultsSetReference#getFeaturedResultsSetArn}
		 * 
		 * @param featuredResultsSetArn The ArnOfFeaturedResultsSet. This parameter is
		 *                              required.
		 * @return {@code this}
		 */
		public Builder featuredResultsSetArn(String featuredResultsSetArn) {
			this.featuredResultsSetArn = featuredResultsSetArn;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link FeaturedResultsSetReference}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public FeaturedResultsSetReference build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link FeaturedResultsSetReference}
	 */
	final class Jsii$Proxy extends JsiiObject implements FeaturedResultsSetReference {
		private final String featuredResultsSetArn;

		/**
		 * Constructor that reads the property values from a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Read once at construction; the getter returns this copy, not a live kernel value.
			this.featuredResultsSetArn = (String) Kernel.get(this, "featuredResultsSetArn",
					NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values
		 * passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// Builder path: no kernel reference exists yet, so the single field is taken from the
			// builder.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Fails build() with NullPointerException when the ARN was never set, so equals and
			// hashCode can use the field without a null check.
			this.featuredResultsSetArn = Objects.requireNonNull(builder.featuredResultsSetArn,
					"featuredResultsSetArn is required");
		}

		@Override
		public final String getFeaturedResultsSetArn() {
			return this.featuredResultsSetArn;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("featuredResultsSetArn", om.valueToTree(this.getFeaturedResultsSetArn()));

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn must match the @Jsii annotation, alongside the "data" object under
			// "$jsii.struct".
			struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.FeaturedResultsSetReference"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o)
				return true;

			// Only an instance of exactly this class can be equal.
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.featuredResultsSetArn.equals(that.featuredResultsSetArn);
		}

		@Override
		public final int hashCode() {
			// With a single field the hash is just the ARN string's own hash, consistent with
			// equals comparing only that string.
			int result = this.featuredResultsSetArn.hashCode();
			return result;
		}
	}
}
