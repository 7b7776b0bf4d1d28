// Stand-in for the MZW sign-in and payment service, which is not here: an order to pay.
package com.jaldara.sdk.pay.domain;

public class Order {

	private String accountname, productdesc, productid, productname, extern;
	private int money, rate;

	public void setAccountname(String accountname) { this.accountname = accountname; }
	public void setProductdesc(String productdesc) { this.productdesc = productdesc; }
	public void setProductid(String productid) { this.productid = productid; }
	public void setProductname(String productname) { this.productname = productname; }
	public void setExtern(String extern) { this.extern = extern; }
	public void setMoney(int money) { this.money = money; }
	public void setRate(int rate) { this.rate = rate; }

	@Override
	public String toString() {
		return "account=" + accountname + " product=" + productid + " " + productname + " (" + productdesc + ")"
				+ " money=" + money + " rate=" + rate + " extern=" + extern;
	}
}
