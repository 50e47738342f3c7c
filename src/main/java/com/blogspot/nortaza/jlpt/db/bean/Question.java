/*
 * Plain record for one parsed question; choice starts at -1, meaning nothing picked.
 */
package com.blogspot.nortaza.jlpt.db.bean;

import java.util.List;

public class Question {
	public int mondaiId, mondai, answer, choice = -1;
	public String question;
	public List<String> answers;
}
