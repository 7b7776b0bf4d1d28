// Stand-in for the MZW sign-in and payment service, which is not here: a signed-in account.
package com.jaldara.lib.datainterface.domain;

public class User {

	private final String username;

	public User(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}
}
